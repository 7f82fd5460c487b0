/*
 * Supplies the annotation metadata for the AccessRefreshTokenLoginHandler bean reference. It
 * records Singleton and a Requirements block holding one Requires on
 * micronaut.security.token.jwt.bearer.enabled with notEquals false, plus Scope as the stereotype
 * reached through Singleton. The static initializer first registers default values for Singleton,
 * Requires and Scope, each only if none are registered yet. The constructor then passes the
 * annotation, stereotype and stereotype-to-annotation maps to the superclass.
 */
package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $AccessRefreshTokenLoginHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata  {
  static {
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(		"javax.inject.Singleton"			)		){
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          ));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(		"io.micronaut.context.annotation.Requires"			)		){
      // The Requires defaults supply every member the annotation here leaves unset. TrueCondition
      // is the condition, the bean, class, entity, environment, missing and configuration lists
      // are empty arrays, and the sdk is MICRONAUT. Reading an unset member of the property
      // requirement therefore yields these values.
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "condition", loadTrueConditionClassValue(),           "missingConfigurations", new Object[]{},           "missingBeans", new Object[]{},           "entities", new Object[]{},           "beans", new Object[]{},           "classes", new Object[]{},           "missing", new Object[]{},           "sdk", "MICRONAUT",           "env", new Object[]{},           "notEnv", new Object[]{}          ));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(		"javax.inject.Scope"			)		){
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          ));
    }
  }

  public $AccessRefreshTokenLoginHandlerDefinitionClass$$AnnotationMetadata() {
    // Positions one and four hold the same Singleton-plus-Requirements map, and positions two and
    // three both list Scope with no members. The last position maps Scope to the Singleton
    // annotation that carries it.
    super(
        AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
        "value", 
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.token.jwt.bearer.enabled",     "notEquals", "false")       )          }       )     ),        
      AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      Collections.EMPTY_MAP     ),        
      AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      Collections.EMPTY_MAP     ), 
AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
        "value", 
        new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
               "property", "micronaut.security.token.jwt.bearer.enabled",     "notEquals", "false")       )          }       )     ), 
AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(
        "javax.inject.Singleton")       )      );
  }
  /**
   * Each loader references the class literal and, if loading it throws, falls back to an
   * AnnotationClassValue built from the fully qualified name. Registration therefore still runs
   * when the type is absent from the classpath.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  /**
   * TrueCondition is needed only as the default condition value for Requires.
   */
  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  static AnnotationClassValue loadScopeClassValue() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }
}
