/*
 * Builds DefaultSecurityService instances for the bean context. build() calls the no-argument
 * constructor and passes the new object to injectBean, which hands it to the superclass injection
 * step with no members of its own to set. Its annotation metadata is the static instance held by
 * $DefaultSecurityServiceDefinitionClass, and the type-argument map registers the bean under the
 * SecurityService interface.
 */
package io.micronaut.security.utils;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultSecurityServiceDefinition extends AbstractBeanDefinition<DefaultSecurityService> implements BeanFactory<DefaultSecurityService> {
  protected $DefaultSecurityServiceDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
  }

    public $DefaultSecurityServiceDefinition(
) {
      // The hierarchy layers the Singleton metadata over an empty layer. The null constructor
      // arguments match the no-argument constructor used in build().
      this(DefaultSecurityService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
        AnnotationMetadata.EMPTY_METADATA
      }), false, null);
  }

  public DefaultSecurityService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
    final DefaultSecurityService bean = new DefaultSecurityService();
    return (DefaultSecurityService) injectBean(resolutionContext, context, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultSecurityService $bean = (DefaultSecurityService) bean;
    // The context must be a DefaultBeanContext; any other BeanContext implementation fails this
    // cast with a ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returning the shared static instance means the definition and its reference report the same
    // metadata object.
    return $DefaultSecurityServiceDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap() {
    // The null value records that no type arguments are given for SecurityService on this bean.
    return CollectionUtils.mapOf("io.micronaut.security.utils.SecurityService", null);
  }
}
