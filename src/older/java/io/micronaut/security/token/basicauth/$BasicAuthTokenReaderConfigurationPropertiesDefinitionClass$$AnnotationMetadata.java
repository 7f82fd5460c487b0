/*
 * Holds the annotation facts for the basic-auth configuration bean. These are a Requirements entry
 * on micronaut.security.token.enabled, ConfigurationProperties with value
 * micronaut.security.token.basicAuth, and ConfigurationReader with prefix
 * micronaut.security.token.basic-auth. Singleton, Scope and ConfigurationReader are reached as
 * stereotypes. The static block runs when the class loads and registers default member values for
 * five annotation types, each only if none are registered under that name yet. The load helpers
 * supply each annotation type, falling back to its name when the class cannot be loaded.
 */
package io.micronaut.security.token.basicauth;

/**
 * AOT generated annotation metatadata for {@link $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass}.
 *
 */
@SuppressWarnings("all")
public class $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  static {
    // Registration is skipped when defaults already exist for a name, so the first registration
    // wins and later class loads do not replace it.
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
      // Supplies an empty array as the default for the cliPrefix member.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("cliPrefix", new Object[] {}));
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // Defaults for Requires: condition is TrueCondition, sdk is MICRONAUT, and each listed array
      // member, such as beans, classes, env and notEnv, is empty. The Requires entry in this
      // bean's metadata sets only property and notEquals, so these defaults cover the remaining
      // members.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("condition", loadTrueConditionClassValue(), "missingConfigurations", new Object[] {}, "missingBeans", new Object[] {}, "entities", new Object[] {}, "beans", new Object[] {}, "classes", new Object[] {}, "missing", new Object[] {}, "sdk", "MICRONAUT", "env", new Object[] {}, "notEnv", new Object[] {}));
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf());
    }
    if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf());
    }
  }

  /**
   * Constructor.
   */
  public $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    // The first and fourth maps both hold the Requirements, ConfigurationProperties and
    // ConfigurationReader entries, the last with prefix micronaut.security.token.basic-auth. The
    // second and third hold Scope, Singleton and a ConfigurationReader valued
    // micronaut.security.token.basicAuth. The last map lists, for each of those, what brings it
    // in: for example, Scope comes through ConfigurationProperties and Singleton.
    super(
        // Class annotation metadata
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "property",
                            "micronaut.security.token.enabled",
                            "notEquals",
                            "false"
                        )
                    )

                }
            ),
            "io.micronaut.context.annotation.ConfigurationProperties",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                "micronaut.security.token.basicAuth"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "prefix",
                "micronaut.security.token.basic-auth"
            )
),
io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"javax.inject.Scope",
java.util.Collections.EMPTY_MAP,
"io.micronaut.context.annotation.ConfigurationReader",
io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"value",
"micronaut.security.token.basicAuth"
),
"javax.inject.Singleton",
java.util.Collections.EMPTY_MAP
),
io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"javax.inject.Scope",
java.util.Collections.EMPTY_MAP,
"io.micronaut.context.annotation.ConfigurationReader",
io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"value",
"micronaut.security.token.basicAuth"
),
"javax.inject.Singleton",
java.util.Collections.EMPTY_MAP
),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "property",
                            "micronaut.security.token.enabled",
                            "notEquals",
                            "false"
                        )
                    )

                }
            ),
            "io.micronaut.context.annotation.ConfigurationProperties",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                "micronaut.security.token.basicAuth"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "prefix",
                "micronaut.security.token.basic-auth"
            )
),
io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"javax.inject.Scope",
io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.context.annotation.ConfigurationProperties",
"javax.inject.Singleton"
),              "io.micronaut.context.annotation.ConfigurationReader",
io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.context.annotation.ConfigurationProperties"
),              "javax.inject.Singleton",
io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.context.annotation.ConfigurationProperties"
)
    ));
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
    // Resolving the class literal throws if javax.inject.Singleton cannot be loaded. Any Throwable
    // is caught and a name-only value is returned instead.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConfigurationPropertiesClassValue() {
    // Same pattern for ConfigurationProperties: the class when it loads, the name otherwise.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClassValue() {
    // Same pattern for Requires, whose defaults the static block registers.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClassValue() {
    // Supplies the condition default for Requires, falling back to the name if TrueCondition
    // cannot be loaded.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConfigurationReaderClassValue() {
    // Same class-or-name pattern for ConfigurationReader.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadScopeClassValue() {
    // Same class-or-name pattern for javax.inject.Scope.
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Scope.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Scope");
    }
  }
}
