package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthenticationMode;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecurityConfigurationProperties$Definition
        extends AbstractInitializableBeanDefinitionAndReference<SecurityConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of(
                "value",
                "micronaut.security"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix",
                "micronaut.security",
                "prefixCalculated",
                Boolean.valueOf(true)
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "micronaut.security"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security",
                "prefixCalculated", Boolean.valueOf(true)
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            )
        ),
        false,
        false
    );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityConfigurationProperties.class, "<init>",
                null,
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setAuthentication",
                    new Argument[] {
                        Argument.of(AuthenticationMode.class, "authentication", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(), false, false),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            ),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            ),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setEnabled",
                    new Argument[] {
                        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setInterceptUrlMap",
                    new Argument[] {
                        Argument.of(List.class, "interceptUrlMap", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            new Argument[] {
                                Argument.of(InterceptUrlMapPattern.class, "E")
                            }
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.intercept-url-map"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setIpPatterns",
                    new Argument[] {
                        Argument.of(List.class, "ipPatterns", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            new Argument[] {
                                Argument.of(String.class, "E")
                            }
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.ip-patterns"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setInterceptUrlMapPrependPatternWithContextPath",
                    new Argument[] {
                        Argument.of(boolean.class, "interceptUrlMapPrependPatternWithContextPath", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.intercept-url-map-prepend-pattern-with-context-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setAuthenticationProviderStrategy",
                    new Argument[] {
                        Argument.of(AuthenticationStrategy.class, "authenticationProviderStrategy", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.authentication-provider-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(
                    SecurityConfigurationProperties.class,
                    "setRejectNotFound",
                    new Argument[] {
                        Argument.of(boolean.class, "rejectNotFound", new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "io.micronaut.context.annotation.PropertySource",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                )
                            ),
                            Map.of(), false, false),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                        "name", "micronaut.security.reject-not-found"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                            )
                        ),
                        Map.of(), false, false)
                )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(SecurityConfigurationProperties.class, SecurityConfiguration.class, Toggleable.class, AuthenticationModeConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $SecurityConfigurationProperties$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public SecurityConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecurityConfigurationProperties instance = new SecurityConfigurationProperties();

        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);

            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public SecurityConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, SecurityConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            final boolean hasAuthentication;
            hasAuthentication = containsPropertyValue(resolutionContext, context, "micronaut.security.authentication");
            if (hasAuthentication) {
                bean.setAuthentication((AuthenticationMode)
                getPropertyValueForSetter(resolutionContext, context,
                    "setAuthentication",
                    $INJECTION_METHODS[0].arguments[0],
                    "micronaut.security.authentication",
                    null
                ));
            }
            final boolean hasEnabled;
            hasEnabled = containsPropertyValue(resolutionContext, context, "micronaut.security.enabled");
            if (hasEnabled) {
                bean.setEnabled((Boolean)
                getPropertyValueForSetter(resolutionContext, context,
                    "setEnabled",
                    $INJECTION_METHODS[1].arguments[0],
                    "micronaut.security.enabled",
                    null
                ));
            }
            final boolean hasInterceptUrlMap;
            hasInterceptUrlMap = containsPropertiesValue(resolutionContext, context, "micronaut.security.intercept-url-map");
            if (hasInterceptUrlMap) {
                bean.setInterceptUrlMap((List)
                getPropertyValueForSetter(resolutionContext, context,
                    "setInterceptUrlMap",
                    $INJECTION_METHODS[2].arguments[0],
                    "micronaut.security.intercept-url-map",
                    null
                ));
            }
            final boolean hasIpPatterns;
            hasIpPatterns = containsPropertiesValue(resolutionContext, context, "micronaut.security.ip-patterns");
            if (hasIpPatterns) {
                bean.setIpPatterns((List)
                getPropertyValueForSetter(resolutionContext, context,
                    "setIpPatterns",
                    $INJECTION_METHODS[3].arguments[0],
                    "micronaut.security.ip-patterns",
                    null
                ));
            }
            final boolean hasPrependPattern;
            hasPrependPattern = containsPropertyValue(resolutionContext, context, "micronaut.security.intercept-url-map-prepend-pattern-with-context-path");
            if (hasPrependPattern) {
                bean.setInterceptUrlMapPrependPatternWithContextPath((Boolean)
                getPropertyValueForSetter(resolutionContext, context,
                    "setInterceptUrlMapPrependPatternWithContextPath",
                    $INJECTION_METHODS[4].arguments[0],
                    "micronaut.security.intercept-url-map-prepend-pattern-with-context-path",
                    null
                ));
            }
            final boolean hasProviderStrategy;
            hasProviderStrategy = containsPropertyValue(resolutionContext, context, "micronaut.security.authentication-provider-strategy");
            if (hasProviderStrategy) {
                bean.setAuthenticationProviderStrategy((AuthenticationStrategy)
                getPropertyValueForSetter(resolutionContext, context,
                    "setAuthenticationProviderStrategy",
                    $INJECTION_METHODS[5].arguments[0],
                    "micronaut.security.authentication-provider-strategy",
                    null
                ));
            }
            final boolean hasRejectNotFound;
            hasRejectNotFound = containsPropertyValue(resolutionContext, context, "micronaut.security.reject-not-found");
            if (hasRejectNotFound) {
                bean.setRejectNotFound((Boolean)
                getPropertyValueForSetter(resolutionContext, context,
                    "setRejectNotFound",
                    $INJECTION_METHODS[6].arguments[0],
                    "micronaut.security.reject-not-found",
                    null
                ));
            }
        }
        return bean;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(SecurityConfigurationProperties.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SecurityConfigurationProperties$Definition(
        Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    public $SecurityConfigurationProperties$Definition() {
        this(
            SecurityConfigurationProperties.class,
            $CONSTRUCTOR
        );
    }

    public boolean isParallel() {
        return false;
    }
}
