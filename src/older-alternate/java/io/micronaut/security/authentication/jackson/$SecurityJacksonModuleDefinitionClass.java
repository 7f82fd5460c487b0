/*
 * Acts as the light reference the bean context can scan before it loads
 * $SecurityJacksonModuleDefinition. It gives the bean and definition class names as strings and
 * exposes their Class objects. It also holds the static annotation metadata that the definition
 * itself returns from resolveAnnotationMetadata. load creates a new definition on every call. The
 * static block registers TypeHint defaults so queries on members that were not set still return a
 * value.
 */
package io.micronaut.security.authentication.jackson;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecurityJacksonModuleDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Singleton and a TypeHint with one type name are the declared annotations, and Scope appears
   * only as a stereotype. The last map records that Singleton is the annotation bringing in Scope.
   */
  public static final AnnotationMetadata
      $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.TypeHint",
              AnnotationUtil
                  .internMapOf(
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
                  "javax.inject.Singleton")));

  static {
    // For example, reading accessType from a TypeHint that does not set it yields
    // ALL_DECLARED_CONSTRUCTORS. typeNames and value default to empty arrays, although this bean
    // sets typeNames explicitly.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeHintClass(),
        AnnotationUtil.internMapOf(
            "accessType", new String[] {
              "ALL_DECLARED_CONSTRUCTORS"
            },
            "typeNames", new Object[0],
            "value", new Object[0]));
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  public $SecurityJacksonModuleDefinitionClass() {
    // Both names are passed as strings, so building this reference does not load the definition
    // class.
    super(
        "io.micronaut.security.authentication.jackson.SecurityJacksonModule",
        "io.micronaut.security.authentication.jackson.$SecurityJacksonModuleDefinition");
  }

  public BeanDefinition load() {
    // Returns a new instance each time; this class does not cache it.
    return new $SecurityJacksonModuleDefinition();
  }

  public Class getBeanDefinitionType() {
    return $SecurityJacksonModuleDefinition.class;
  }

  public Class getBeanType() {
    return SecurityJacksonModule.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
