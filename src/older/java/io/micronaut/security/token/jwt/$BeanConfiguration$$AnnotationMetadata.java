/*
 * Holds the annotation metadata for the package-level bean configuration. That metadata is a
 * Requirements annotation wrapping two Requires entries, on the properties
 * micronaut.security.enabled and micronaut.security.token.jwt.enabled, plus a Configuration
 * marker. The static initializer registers empty default maps for both annotation types before any
 * instance is built. The constructor then hands the same annotation map to the superclass in its
 * first and fourth positions.
 */
package io.micronaut.security.token.jwt;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata  {
  static {
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(		"io.micronaut.context.annotation.Configuration"			)		){
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          ));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(		"io.micronaut.context.annotation.Requirements"			)		){
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequirementsClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          ));
    }
  }

  public $BeanConfiguration$$AnnotationMetadata() {
    // The two nulls after the first map leave the second and third positions empty, and the
    // trailing null leaves the fifth position empty.
    super(
        AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
        "value", 
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.enabled")       ),        
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.token.jwt.enabled")       )          }       ),       
      "io.micronaut.context.annotation.Configuration", 
      Collections.EMPTY_MAP     ),        
      null,        
      null, 
AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
        "value", 
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.enabled")       ),        
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.token.jwt.enabled")       )          }       ),       
      "io.micronaut.context.annotation.Configuration", 
      Collections.EMPTY_MAP     ),      null);
  }
  /**
   * Referencing Configuration.class can throw when the annotation class cannot be loaded. Catching
   * Throwable falls back to a value built from the type name alone, so the static initializer
   * still completes.
   */
  static AnnotationClassValue loadConfigurationClassValue() {
    try {
      return new AnnotationClassValue(Configuration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
    }
  }
  /**
   * Uses the same class-then-name fallback, here for Requirements.
   */
  static AnnotationClassValue loadRequirementsClassValue() {
    try {
      return new AnnotationClassValue(Requirements.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
    }
  }
}
