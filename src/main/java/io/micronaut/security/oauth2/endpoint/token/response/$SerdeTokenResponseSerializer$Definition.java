package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SerdeTokenResponseSerializer}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeTokenResponseSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeTokenResponseSerializer> implements ParametrizedInstantiatableBeanDefinition {
    /**
     * The declared annotation metadata for {@link SerdeTokenResponseSerializer}.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            // declared stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "jakarta.inject.Scope", Map.of()
            ),
            // all stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "jakarta.inject.Scope", Map.of()
            ),
            // all annotations
            Map.of(
                    "io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                                                           new AnnotationValue(
                                                                   "io.micronaut.core.annotation.Indexed",
                                                                   Map.of(
                                                                           "value",
                                                                           objectSerializerClassValue()
                                                                   ),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                           ),
                                                           new AnnotationValue(
                                                                   "io.micronaut.core.annotation.Indexed",
                                                                   Map.of(
                                                                           "value",
                                                                           serializerClassValue()
                                                                   ),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                           )
                            }
                    )
            ),
            // annotations by stereotype
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
            ),
            false,
            false
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static Class[] INDEXES;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(SerdeTokenResponseSerializer.class,
                    "<init>",
                    new Argument[]{Argument.of(Serializer.EncoderContext.class,
                            "context",
                            new DefaultAnnotationMetadata(
                                    // declared annotations
                                    Map.of(
                                            "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                                    // declared stereotypes
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                            "jakarta.inject.Qualifier", Map.of()
                                    ),
                                    // all stereotypes
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                            "jakarta.inject.Qualifier", Map.of()
                                    ),
                                    // all annotations
                                    Map.of(
                                            "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                                    // annotations by stereotype
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ), Argument.of(Argument.class,
                            "type",
                            new DefaultAnnotationMetadata(
                                    // declared annotations
                                    Map.of(
                                            "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                                    // declared stereotypes
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                            "jakarta.inject.Qualifier", Map.of()
                                    ),
                                    // all stereotypes
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                            "jakarta.inject.Qualifier", Map.of()
                                    ),
                                    // all annotations
                                    Map.of(
                                            "io.micronaut.context.annotation.Parameter", Map.of()
                                    ),
                                    // annotations by stereotype
                                    Map.of(
                                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
                                    ),
                                    false,
                                    false
                            ),
                            new Argument[]{Argument.ofWildcard(TokenResponse.class,
                                    "T",
                                    null,
                                    new Argument[0],
                                    new Argument[]{Argument.of(TokenResponse.class)},
                                    null
                            )}
                    )}, null);
            TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseSerializer", new Argument[0],
                    "io.micronaut.serde.ObjectSerializer", new Argument[]{Argument.of(TokenResponse.class,
                            "T"
                    )},
                    "io.micronaut.serde.Serializer", new Argument[]{Argument.of(TokenResponse.class,
                            "T"
                    )}
            );
            INDEXES = new Class[]{ObjectSerializer.class, Serializer.class};
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    );

    @Override
    public BeanDefinition load() {
        return new $SerdeTokenResponseSerializer$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        return new SerdeTokenResponseSerializer((Serializer.EncoderContext) requiredArgumentValues.get("context"), (Argument) requiredArgumentValues.get("type"));
    }

    @Override
    public Class[] getIndexes() {
        return INDEXES;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(SerdeTokenResponseSerializer.class, Serializer.class, ObjectSerializer.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $SerdeTokenResponseSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE
        );
    }

    public $SerdeTokenResponseSerializer$Definition() {
        this(io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseSerializer.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue objectSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.ObjectSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
