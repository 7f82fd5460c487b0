package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KeysController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes",
                            new AnnotationClassValue[] {
                                controllerClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "defaultValue",
                            "true",
                            "notEquals",
                            "false",
                            "property",
                            "micronaut.security.endpoints.keys.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans",
                            new AnnotationClassValue[] {
                                jwkProviderClassValue(), jsonMapperClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.http.annotation.Controller",
            Map.of("value", "${micronaut.security.endpoints.keys.path:/keys}"),
            "io.micronaut.security.annotation.Secured",
            Map.of("value", new String[] {"isAnonymous()"}),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "${micronaut.security.endpoints.keys.path:/keys}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "${micronaut.security.endpoints.keys.path:/keys}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes",
                            new AnnotationClassValue[] {
                                controllerClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "defaultValue",
                            "true",
                            "notEquals",
                            "false",
                            "property",
                            "micronaut.security.endpoints.keys.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans",
                            new AnnotationClassValue[] {
                                jwkProviderClassValue(), jsonMapperClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.http.annotation.Controller",
            Map.of("value", "${micronaut.security.endpoints.keys.path:/keys}"),
            "io.micronaut.security.annotation.Secured",
            Map.of("value", new String[] {"isAnonymous()"}),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
        ),
        true,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $KeysController$Definition$Exec $INTROSPECTION;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KeysController.class, "<init>", new Argument[] {
                    Argument.of(Collection.class, "jwkProviders",
                            (AnnotationMetadata) null,
                            Argument.of(JwkProvider.class, "E")
                            ),
                    Argument.of(JsonMapper.class, "jsonMapper")
            },
                    null);
            $INTROSPECTION = new $KeysController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INTROSPECTION = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                $INTROSPECTION == null ? false : $INTROSPECTION.requiresMethodProcessing(),
                false
        );
        try {
            $EXPOSED_TYPES = Set.of(KeysController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { controllerClassValue() }),
                new MatchesPropertyCondition("micronaut.security.endpoints.keys.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        jwkProviderClassValue(), jsonMapperClassValue()
                })
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                        jwkProviderClassValue(), jsonMapperClassValue()
                })
        };
        $micronaut_load_annotation_defaults_0();
        $micronaut_load_annotation_0();
        $micronaut_load_annotation_defaults_1();
        $micronaut_load_annotation_defaults_2();
        $micronaut_load_annotation_defaults_3();
        $micronaut_load_annotation_defaults_4();
        $micronaut_load_annotation_1();
    }

    @Override
    public BeanDefinition load() {
        return new $KeysController$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference $ctorRef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new KeysController(
                (Collection<JwkProvider>) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, $ctorRef.arguments[0].getTypeParameters()[0], null),
                (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(KeysController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $KeysController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $INTROSPECTION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $KeysController$Definition() {
        this(KeysController.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue jwkProviderClassValue() {
        try {
            return new AnnotationClassValue(JwkProvider.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.endpoints.JwkProvider");
        }
    }

    private static final AnnotationClassValue jsonMapperClassValue() {
        try {
            return new AnnotationClassValue(JsonMapper.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.json.JsonMapper");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final void $micronaut_load_annotation_0() {
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    }

    private static final void $micronaut_load_annotation_defaults_0() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of(
                    "consumes", new String[] {"application/json"},
                    "produces", new String[] {"application/json"},
                    "value", "/"
                )
        );
    }

    private static final void $micronaut_load_annotation_defaults_1() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of(
                    "uris", new String[] {"/"},
                    "value", "/"
                )
        );
    }

    private static final void $micronaut_load_annotation_defaults_2() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of(
                    "consumes", new String[] {},
                    "headRoute", Boolean.valueOf(true),
                    "processes", new String[] {},
                    "produces", new String[] {},
                    "single", Boolean.valueOf(false),
                    "uri", "/",
                    "uris", new String[] {"/"},
                    "value", "/"
                )
        );
    }

    private static final void $micronaut_load_annotation_defaults_3() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                singleResultClassValue(),
                Map.of(
                    "value", Boolean.valueOf(true)
                )
        );
    }

    private static final void $micronaut_load_annotation_defaults_4() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of(
                    "uris", new String[] {"/"},
                    "value", "/"
                )
        );
    }

    private static final void $micronaut_load_annotation_1() {
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }
}
