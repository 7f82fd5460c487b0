/*
 * Describes to the bean context how to create a SecurityJacksonModule. The public constructor
 * records the bean type and a metadata hierarchy. That hierarchy marks the module Singleton and
 * carries a TypeHint that names the Jackson snake-case naming strategy. build creates the module
 * with its no-argument constructor, then passes it through injectBean, which casts it and hands it
 * to the base class. resolveAnnotationMetadata returns the shared static metadata from
 * $SecurityJacksonModuleDefinitionClass, so the definition and its reference report the same
 * annotations.
 */
package io.micronaut.security.authentication.jackson;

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

class $SecurityJacksonModuleDefinition extends AbstractBeanDefinition<SecurityJacksonModule>
    implements BeanFactory<SecurityJacksonModule> {
  /**
   * Passes every value straight to the base class. The public constructor below is the one that
   * fixes them.
   */
  protected $SecurityJacksonModuleDefinition(
      final Class beanType,
      final AnnotationMetadata metadata,
      final boolean singleton,
      final Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $SecurityJacksonModuleDefinition() {
    // The bean's own metadata comes first in the hierarchy, with empty metadata after it. The
    // arguments array is null because build calls a constructor that takes no parameters.
    this(SecurityJacksonModule.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.TypeHint",
                    AnnotationUtil.internMapOf(
                        "typeNames",
                        new String[] {
                          "com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"
                        })),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.TypeHint",
                    AnnotationUtil.internMapOf(
                        "typeNames",
                        new String[] {
                          "com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"
                        })),
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "javax.inject.Singleton"))
            ),
            AnnotationMetadata.EMPTY_METADATA
        }), false, null);
  }

  public SecurityJacksonModule build(
      final BeanResolutionContext resolutionContext,
      final BeanContext beanContext,
      final BeanDefinition beanDefinition) {
    final SecurityJacksonModule instance = new SecurityJacksonModule();
    // Goes through this.injectBean so the instance gets the base class's injection step before it
    // is returned.
    return (SecurityJacksonModule) this.injectBean(resolutionContext, beanContext, instance);
  }

  protected Object injectBean(
      final BeanResolutionContext resolutionContext,
      final BeanContext beanContext,
      final Object beanInstance) {
    SecurityJacksonModule bean = (SecurityJacksonModule) beanInstance;
    // Casts the context to DefaultBeanContext, so a BeanContext of any other type throws
    // ClassCastException here.
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SecurityJacksonModuleDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap() {
    // Both supertypes map to null, which means no type arguments are recorded for Versioned or
    // Serializable.
    return CollectionUtils.mapOf(new Object[] {
      "com.fasterxml.jackson.core.Versioned", null,
        "java.io.Serializable", null});
  }
}
