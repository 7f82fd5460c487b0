/*
 * Provides the light reference the bean context reads before it loads
 * $InterceptUrlMapConverterDefinition. It gives the bean and definition names as strings and
 * exposes their Class objects. It also holds the static annotation metadata that the definition
 * returns from resolveAnnotationMetadata. load builds a new definition on each call. The static
 * block registers Indexed as an annotation type, because the metadata's Indexes entry holds an
 * Indexed value.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $InterceptUrlMapConverterDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Singleton is the declared annotation and Scope a stereotype. Indexes appears only among all
   * annotations, with TypeConverter as its single Indexed value.
   */
  public static final AnnotationMetadata
      $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Indexes",
              AnnotationUtil
                  .internMapOf(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Indexed",
                              AnnotationUtil.internMapOf("value", typeConverterClass())
                          )
                      })),
          AnnotationUtil.internMapOf(
              "javax.inject.Scope",
              AnnotationUtil.internListOf(
                  "javax.inject.Singleton")));

  static {
    // Indexed gets no member defaults, only registration as an annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
  }

  // Falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue typeConverterClass() {
    // Uses the same fallback as in $InterceptUrlMapConverterDefinition. This copy is called while
    // $ANNOTATION_METADATA is built during class initialization.
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  public $InterceptUrlMapConverterDefinitionClass() {
    // Both names are passed as strings, so building this reference does not load the definition
    // class.
    super(
        "io.micronaut.security.config.InterceptUrlMapConverter",
        "io.micronaut.security.config.$InterceptUrlMapConverterDefinition");
  }

  public BeanDefinition load() {
    return new $InterceptUrlMapConverterDefinition();
  }

  public Class getBeanDefinitionType() {
    return $InterceptUrlMapConverterDefinition.class;
  }

  public Class getBeanType() {
    return InterceptUrlMapConverter.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
