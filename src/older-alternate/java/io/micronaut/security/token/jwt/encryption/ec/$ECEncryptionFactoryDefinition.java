package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
class $ECEncryptionFactoryDefinition extends AbstractBeanDefinition<ECEncryptionFactory> implements BeanFactory<ECEncryptionFactory> {
  protected $ECEncryptionFactoryDefinition(Class beanType, AnnotationMetadata annMetadata,
      boolean proxyTarget, Argument[] constructorArgs) {
    super(beanType, annMetadata, proxyTarget, constructorArgs);
  }

  @SuppressWarnings("unchecked")
  public $ECEncryptionFactoryDefinition() {
    this(ECEncryptionFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Factory", 
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.EMPTY_MAP,
                "javax.inject.Scope", 
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                Collections.EMPTY_MAP,
                "javax.inject.Scope", 
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Factory", 
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                "javax.inject.Singleton", 
                AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                "javax.inject.Scope", 
                AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory",
                "javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA
          }), false, null);
  }

  public ECEncryptionFactory build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    return (ECEncryptionFactory) this.injectBean(resolutionContext, beanContext, new ECEncryptionFactory());
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ECEncryptionFactory value = (ECEncryptionFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECEncryptionFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
