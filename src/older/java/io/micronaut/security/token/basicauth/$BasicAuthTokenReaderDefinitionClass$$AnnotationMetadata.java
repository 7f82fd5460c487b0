/*
 * Holds the annotation data for BasicAuthTokenReader: the Singleton annotation, which sits under
 * the Scope stereotype, and a Requires condition that micronaut.security.token.basicAuth.enabled
 * is not equal to false. Class initialisation runs the static block before the first instance is
 * made. That block registers default member values for Singleton, Requires and Scope, unless
 * another class has already registered them. The load helpers supply the class values used as keys
 * for those defaults.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $BasicAuthTokenReaderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  public $BasicAuthTokenReaderDefinitionClass$$AnnotationMetadata() {
    // The first and fourth maps repeat the Singleton and Requirements entries, the second and
    // third hold the Scope stereotype, and the last maps Scope to the Singleton annotation that
    // carries it.
    super(
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property", "micronaut.security.token.basicAuth.enabled", "notEquals", "false"))})),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property", "micronaut.security.token.basicAuth.enabled", "notEquals", "false"))})),
        AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    );
  }

  static {
    // Each check makes registration happen once across all metadata classes that run the same
    // block, so the defaults registered first are the ones kept.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
    	    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	        loadSingletonClassValue(),
    	        AnnotationUtil.internMapOf()
    	     );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
    	    // These defaults fill in any Requires member left unset: TrueCondition as the
    	    // condition, an empty array for each list member, and MICRONAUT as sdk.
    	    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	        loadRequiresClassValue(),
    	        AnnotationUtil.internMapOf("condition", loadTrueConditionClassValue(), "missingConfigurations", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "beans", new Object[0], "classes", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT", "env", new Object[0], "notEnv", new Object[0])
    	     );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
    	    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	        loadScopeClassValue(),
    	        AnnotationUtil.internMapOf()
    	     );
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    // If the annotation class is not on the classpath, resolving the literal throws an error such
    // as NoClassDefFoundError. The catch then falls back to a value that holds only the class
    // name.
    try {
       return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
       return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
       return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadScopeClassValue() {
    try {
       return new AnnotationClassValue(javax.inject.Scope.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("javax.inject.Scope");
    }
  }
}
