/*
 * Describes the annotations of a singleton bean that declares one Requires condition, wrapped in a
 * Requirements container, which lists UserFetcher, PasswordEncoder and AuthoritiesFetcher as beans
 * that must be present. The static block registers default values for Requires once, so members
 * the annotation leaves unset, such as condition, still read as defaults. Each load helper builds
 * an AnnotationClassValue from a class literal and falls back to the fully qualified class name if
 * loading the class throws, so this metadata can still be created when that class is absent.
 */
package io.micronaut.security.authentication.providers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $DelegatingAuthenticationProviderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The check skips registration when Requires defaults already exist, for example when another
    // metadata class registered them first.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // Defaults are empty arrays for the list members, TrueCondition for condition and MICRONAUT
      // for sdk.
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClassValue(),
        AnnotationUtil.internMapOf(
          "condition", loadTrueConditionClassValue(),
          "missingConfigurations", new Object[]{},
          "missingBeans", new Object[]{},
          "entities", new Object[]{},
          "beans", new Object[]{},
          "classes", new Object[]{},
          "missing", new Object[]{},
          "sdk", "MICRONAUT",
          "env", new Object[]{},
          "notEnv", new Object[]{}
        ));
      }
  }

  public $DelegatingAuthenticationProviderDefinitionClass$$AnnotationMetadata() {
    // The Requirements value appears in both the declared-annotations map and the all-annotations
    // map, while Scope appears only in the stereotype maps; each map gets its own
    // AnnotationClassValue objects from fresh helper calls.
    super(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
                          loadUserFetcherClassValue(),
                          loadPasswordEncoderClassValue(),
                          loadAuthoritiesFetcherClassValue()
                        }))
                  })),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
                          loadUserFetcherClassValue(),
                          loadPasswordEncoderClassValue(),
                          loadAuthoritiesFetcherClassValue()
                        }))
                  })),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
  }

  static AnnotationClassValue loadUserFetcherClassValue() {
    try {
      // Throwable is caught rather than Exception because a missing class shows up as
      // NoClassDefFoundError, which is an Error.
      return new AnnotationClassValue(UserFetcher.class);
    } catch(Throwable e) {
      // The name-only form records the same fully qualified name, so the requirement still names
      // the class when it cannot be loaded.
      return new AnnotationClassValue("io.micronaut.security.authentication.providers.UserFetcher");
    }
  }

  static AnnotationClassValue loadPasswordEncoderClassValue() {
    try {
      return new AnnotationClassValue(PasswordEncoder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.providers.PasswordEncoder");
    }
  }

  static AnnotationClassValue loadAuthoritiesFetcherClassValue() {
    try {
      return new AnnotationClassValue(AuthoritiesFetcher.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.providers.AuthoritiesFetcher");
    }
  }

  /**
   * Called from the static block, so it runs during class initialisation, before any instance is
   * built.
   */
  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * Resolves the class used as the default condition value, with the same name-only fallback as
   * the other helpers.
   */
  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
}
