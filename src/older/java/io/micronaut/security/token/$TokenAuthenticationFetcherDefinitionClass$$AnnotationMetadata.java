/*
 * Holds the annotation facts for the TokenAuthenticationFetcher bean: it is marked Singleton, and
 * Singleton is found through its Scope stereotype. The static block runs once when the class
 * loads, before any instance exists. It registers empty default member values for Singleton and
 * for Scope, in each case only if nothing is registered under that name yet. The two load helpers
 * supply the annotation type for those registrations.
 */
package io.micronaut.security.token;

/**
 * AOT generated annotation metatadata for {@link $TokenAuthenticationFetcherDefinitionClass}.
 *
 */
@SuppressWarnings("all")
public class $TokenAuthenticationFetcherDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  static {
    // Checking first stops a second registration from replacing defaults already recorded under
    // the same name, so the first registration stays in force.
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf());
    }
  }

  /**
   * Constructor.
   */
  public $TokenAuthenticationFetcherDefinitionClass$$AnnotationMetadata() {
    // The maps give Singleton as an annotation and Scope as its stereotype. The last map resolves
    // Scope to the list containing Singleton, so a lookup by Scope finds the Singleton annotation.
    super(
        // Class annotation metadata
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
"javax.inject.Singleton"
)
        )
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
    // Referring to the class literal needs javax.inject.Singleton to be loadable. If resolving it
    // throws anything, the value is built from the class name alone, so the metadata still loads.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadScopeClassValue() {
    // Same fallback as for Singleton: the name-only value is used whenever loading
    // javax.inject.Scope throws.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Scope.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Scope");
    }
  }
}
