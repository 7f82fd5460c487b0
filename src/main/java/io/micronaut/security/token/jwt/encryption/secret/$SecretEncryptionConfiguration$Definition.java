package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link SecretEncryptionConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretEncryptionConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.token.jwt.encryptions.secret.*",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.EachProperty", Map.of(
                "value", "micronaut.security.token.jwt.encryptions.secret"
            )
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.token.jwt.encryptions.secret"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.token.jwt.encryptions.secret"
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.token.jwt.encryptions.secret.*",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.EachProperty", Map.of(
                "value", "micronaut.security.token.jwt.encryptions.secret"
            )
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.EachProperty"
            ),
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.EachProperty"
            )
        ),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO;

    static {
        // A failure while building the references is kept and handed to the definition
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(SecretEncryptionConfiguration.class, "<init>",
                new Argument[] {
                    Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                                    "io.micronaut.context.annotation.Parameter"
                                ),
                                "jakarta.inject.Qualifier", List.of(
                                    "io.micronaut.context.annotation.Parameter"
                                )
                            ),
                            false,
                            false
                        ),
                        null
                    )
                },
                null
            );
            $INJECTION_METHODS = new MethodReference[] {
                new MethodReference(SecretEncryptionConfiguration.class, "setSecret",
                    new Argument[] {
                        Argument.of(String.class, "secret",
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.secret"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.secret"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.secret"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.secret"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
                ),
                new MethodReference(SecretEncryptionConfiguration.class, "setJweAlgorithm",
                    new Argument[] {
                        Argument.of(JWEAlgorithm.class, "jweAlgorithm",
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
                ),
                new MethodReference(SecretEncryptionConfiguration.class, "setEncryptionMethod",
                    new Argument[] {
                        Argument.of(EncryptionMethod.class, "encryptionMethod",
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
                ),
                new MethodReference(SecretEncryptionConfiguration.class, "setBase64",
                    new Argument[] {
                        Argument.of(boolean.class, "base64",
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.base64"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                                    "name", "micronaut.security.token.jwt.encryptions.secret.*.base64"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                        }
                                    )
                                ),
                                Map.of(),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.base64"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                                            "name", "micronaut.security.token.jwt.encryptions.secret.*.base64"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(),
                        false,
                        false
                    )
                )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    }

    public $SecretEncryptionConfiguration$Definition() {
        this(SecretEncryptionConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param type The bean type
     * @param constructor The bean constructor
     */
    protected $SecretEncryptionConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * @return A new instance of this definition
     */
    public BeanDefinition load() {
        return new $SecretEncryptionConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        SecretEncryptionConfiguration instance = new SecretEncryptionConfiguration(
            (String) requiredArgumentValues.get("name")
        );
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecretEncryptionConfiguration beanInstance = (SecretEncryptionConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.secret")) {
                beanInstance.setSecret((String) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setSecret",
                    $INJECTION_METHODS[0].arguments[0],
                        "micronaut.security.token.jwt.encryptions.secret.*.secret",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm")) {
                beanInstance.setJweAlgorithm((JWEAlgorithm) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setJweAlgorithm",
                    $INJECTION_METHODS[1].arguments[0],
                        "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.encryption-method")) {
                beanInstance.setEncryptionMethod((EncryptionMethod) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setEncryptionMethod",
                    $INJECTION_METHODS[2].arguments[0],
                        "micronaut.security.token.jwt.encryptions.secret.*.encryption-method",
                    null
                ));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.encryptions.secret.*.base64")) {
                beanInstance.setBase64((Boolean) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setBase64",
                    $INJECTION_METHODS[3].arguments[0],
                        "micronaut.security.token.jwt.encryptions.secret.*.base64",
                    null
                ));
            }
            return beanInstance;
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(SecretEncryptionConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(SecretEncryptionConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
