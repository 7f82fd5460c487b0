package io.micronaut.security.token.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.serde.Serializer.EncoderContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeAccessRefreshTokenSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeAccessRefreshTokenSerializer> implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                            Map.of("value", objectSerializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                            Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false, false
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $SerdeAccessRefreshTokenSerializer$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext,
                                BeanContext context, Map requiredArgumentValues) {
        return new SerdeAccessRefreshTokenSerializer(
                (EncoderContext) requiredArgumentValues.get("context"),
                (Argument) requiredArgumentValues.get("type")
        );
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SerdeAccessRefreshTokenSerializer$Definition(Class beanType,
                                                            MethodOrFieldReference fieldOrMethod) {
        super(beanType, fieldOrMethod, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SerdeAccessRefreshTokenSerializer$Definition() {
        this(SerdeAccessRefreshTokenSerializer.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(SerdeAccessRefreshTokenSerializer.class, "<init>", new Argument[]{Argument.of(EncoderContext.class, "context", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false, false), null), Argument.of(Argument.class, "type", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                    false, false), new Argument[]{Argument.ofWildcard(AccessRefreshToken.class, "T", (Argument)null, new Argument<?>[0], new Argument<?>[]{Argument.of(AccessRefreshToken.class)}, (Argument)null)})}, null);
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.security.token.render.SerdeAccessRefreshTokenSerializer", new Argument<?>[0],
                    "io.micronaut.serde.ObjectSerializer", new Argument<?>[]{Argument.of(AccessRefreshToken.class, "T")},
                    "io.micronaut.serde.Serializer", new Argument<?>[]{Argument.of(AccessRefreshToken.class, "T")});
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
        try {
            $INDEXES = new Class<?>[]{ObjectSerializer.class, Serializer.class};
        } catch (Throwable e) {
            $INDEXES = new Class<?>[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(SerdeAccessRefreshTokenSerializer.class, Serializer.class, ObjectSerializer.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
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
