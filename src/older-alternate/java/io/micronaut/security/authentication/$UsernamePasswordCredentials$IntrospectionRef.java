/*
 * Supplies a light introspection reference for UsernamePasswordCredentials. The reference reports
 * the bean's name, its Class and a fixed annotation metadata that marks the bean as Introspected.
 * It builds the full $UsernamePasswordCredentials$Introspection only when load is called. Its
 * static block registers default member values for Introspected, NotBlank and NotNull, and
 * registers Constraint as a known annotation type, so metadata queries on those annotations can
 * answer for members that were never set. Each helper wraps its annotation class in an
 * AnnotationClassValue, or falls back to the class name when the class cannot be loaded.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public final class $UsernamePasswordCredentials$IntrospectionRef
    extends AbstractBeanIntrospectionReference {
  /**
   * The same single-entry Introspected map fills the first and fourth slots. The other three slots
   * are null, so no stereotype data is recorded for this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          null,
          null,
          AnnotationUtil.internMapOf(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
          null);

  static {
    // For Introspected, annotationMetadata defaults to true and every array member defaults to
    // empty. For example, asking for "packages" on an Introspected with no explicit value yields a
    // zero-length array.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introspectedClass(),
        AnnotationUtil.internMapOf(
            "classes",
            new Object[0],
            "excludes",
            new Object[0],
            "annotationMetadata",
            true,
            "indexed",
            new Object[0],
            "includedAnnotations",
            new Object[0],
            "excludedAnnotations",
            new Object[0],
            "packages",
            new Object[0],
            "includes",
            new Object[0]));
    // NotBlank and NotNull default message to their bundle keys and payload and groups to empty
    // arrays. The message keys stay as written here, unresolved.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClass(),
        AnnotationUtil.internMapOf(
            "message",
            "{javax.validation.constraints.NotBlank.message}",
            "payload",
            new Object[0],
            "groups",
            new Object[0]));
    // Constraint gets no defaults, only registration as an annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        AnnotationUtil.internMapOf(
            "payload",
            new Object[0],
            "message",
            "{javax.validation.constraints.NotNull.message}",
            "groups",
            new Object[0]));
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue introspectedClass() {
    try {
      // Catching Throwable also catches NoClassDefFoundError, which is an Error and not an
      // Exception. That error is what a class missing from the classpath raises.
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      // NotBlank comes from the javax.validation API. If that API is absent, the string form still
      // lets this class finish static initialization.
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  public BeanIntrospection load() {
    // Each call builds a new introspection, so the reference can be created and scanned without
    // paying for the full introspection.
    return new $UsernamePasswordCredentials$Introspection();
  }

  public String getName() {
    // Returns the name as a constant string, so a caller can match the bean without loading
    // UsernamePasswordCredentials, unlike getBeanType.
    return "io.micronaut.security.authentication.UsernamePasswordCredentials";
  }

  public Class getBeanType() {
    return UsernamePasswordCredentials.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
