package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.endpoints.LoginControllerConfigurationProperties}.
 *
 * This class is responsible for wiring via Micronaut's dependency injection mechanism
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoginControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<LoginControllerConfigurationProperties> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            CollectionUtils.mapOf("value", "micronaut.security.endpoints.login"),
            "io.micronaut.context.annotation.ConfigurationReader",
            CollectionUtils.mapOf("prefix", "micronaut.security.endpoints.login",
                    "prefixCalculated", true),
            "io.micronaut.context.annotation.Requirements",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            CollectionUtils.mapOf("defaultValue", "true",
                                    "notEquals", "false",
                                    "property", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , CollectionUtils.mapOf("io.micronaut.context.annotation.ConfigurationReader", CollectionUtils.mapOf("prefix", "micronaut.security.endpoints.login"),
                    "jakarta.inject.Scope", Collections.emptyMap(),
                    "jakarta.inject.Singleton", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.context.annotation.ConfigurationReader", CollectionUtils.mapOf("prefix", "micronaut.security.endpoints.login"),
                    "jakarta.inject.Scope", Collections.emptyMap(),
                    "jakarta.inject.Singleton", Collections.emptyMap()),
            CollectionUtils.mapOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            CollectionUtils.mapOf("value", "micronaut.security.endpoints.login"),
            "io.micronaut.context.annotation.ConfigurationReader",
            CollectionUtils.mapOf("prefix", "micronaut.security.endpoints.login",
                    "prefixCalculated", true),
            "io.micronaut.context.annotation.Requirements",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            CollectionUtils.mapOf("defaultValue", "true",
                                    "notEquals", "false",
                                    "property", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties")), false, false
    );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.security.endpoints.LoginControllerConfigurationProperties.class, "<init>"
                ,null
                ,null
            );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.security.endpoints.ControllerConfigurationProperties.class, "setPostContentTypes", new Argument[]{
                    Argument.of(Set.class, "postContentTypes", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.post-content-types"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.post-content-types"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false),
                    new Argument[]{Argument.of(String.class, "E")})
                }
                ,
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.post-content-types"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.post-content-types"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.security.endpoints.ControllerConfigurationProperties.class, "setUnsupportedPostContentTypeStatus", new Argument[]{
                    Argument.of(int.class, "unsupportedPostContentTypeStatus", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.unsupported-post-content-type-status"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.unsupported-post-content-type-status"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false), null)
                }
                ,
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.unsupported-post-content-type-status"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.unsupported-post-content-type-status"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.security.endpoints.ControllerConfigurationProperties.class, "setEnabled", new Argument[]{
                    Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false), null)
                }
                ,
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }))
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.enabled"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })), Collections.emptyMap(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                        io.micronaut.security.endpoints.ControllerConfigurationProperties.class, "setPath", new Argument[]{
                    Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
                , "jakarta.annotation.Nonnull", Collections.emptyMap())
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
                , "jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
                }
                ,
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource",
            CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
                , "jakarta.annotation.Nonnull", Collections.emptyMap())
    , Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("io.micronaut.context.annotation.PropertySource", CollectionUtils.mapOf("value", new AnnotationValue<?>[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            CollectionUtils.mapOf("name", "micronaut.security.endpoints.login.path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            })
                , "jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false)
                )        };
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false, false
        , true, false
        , true, false
        , false, false
    );
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = CollectionUtils.setOf((Class)io.micronaut.security.endpoints.LoginControllerConfigurationProperties.class,
                (Class)io.micronaut.security.endpoints.ControllerConfigurationProperties.class,
                (Class)io.micronaut.security.endpoints.ControllerConfiguration.class,
                (Class)Toggleable.class,
                (Class)io.micronaut.security.endpoints.LoginControllerConfiguration.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Collections.emptySet();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
                            new MatchesPropertyCondition("micronaut.security.endpoints.login.enabled",
                                    "false",
                                    "true"
                                    , MatchesPropertyCondition.Condition.NOT_EQUALS)            };
    private static final Condition[] $POST_CONDITIONS = new Condition[] {};

    @Override
    public BeanDefinition load() {
        return new $LoginControllerConfigurationProperties$Definition();
    }

    @Override
    public LoginControllerConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final LoginControllerConfigurationProperties instance = new LoginControllerConfigurationProperties();

        if (resolutionContext.shouldInitializeBean(this,instance)) {

            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public LoginControllerConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, LoginControllerConfigurationProperties bean) {
        if(containsProperties(resolutionContext, context)) {
            final boolean hasPostContentTypes = containsPropertiesValue(resolutionContext, context, "micronaut.security.endpoints.login.post-content-types");
            if(hasPostContentTypes) {
                bean.setPostContentTypes(
                    (java.util.Set)
                        getPropertyValueForSetter(
                            resolutionContext,
                            context,
                            "setPostContentTypes",
                            $INJECTION_METHODS[0].arguments[0],
                            "micronaut.security.endpoints.login.post-content-types",null
                            ));
            }
            final boolean hasUnsupportedPostContentTypeStatus = containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.login.unsupported-post-content-type-status");
            if(hasUnsupportedPostContentTypeStatus) {
                bean.setUnsupportedPostContentTypeStatus(
                    ((Number)
                        getPropertyValueForSetter(
                            resolutionContext,
                            context,
                            "setUnsupportedPostContentTypeStatus",
                            $INJECTION_METHODS[1].arguments[0],
                            "micronaut.security.endpoints.login.unsupported-post-content-type-status",null
                            )).intValue());
            }
            final boolean hasEnabled = containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.login.enabled");
            if(hasEnabled) {
                bean.setEnabled(
                    (Boolean)
                        getPropertyValueForSetter(
                            resolutionContext,
                            context,
                            "setEnabled",
                            $INJECTION_METHODS[2].arguments[0],
                            "micronaut.security.endpoints.login.enabled",null
                            ));
            }
            final boolean hasPath = containsPropertyValue(resolutionContext, context, "micronaut.security.endpoints.login.path");
            if(hasPath) {
                bean.setPath(
                    (String)
                        getPropertyValueForSetter(
                            resolutionContext,
                            context,
                            "setPath",
                            $INJECTION_METHODS[3].arguments[0],
                            "micronaut.security.endpoints.login.path",null
                            ));
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.security.endpoints.LoginControllerConfigurationProperties.class);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $LoginControllerConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,
            null, null,
            null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $LoginControllerConfigurationProperties$Definition() {
        this(io.micronaut.security.endpoints.LoginControllerConfigurationProperties.class, $CONSTRUCTOR);
    }
}
