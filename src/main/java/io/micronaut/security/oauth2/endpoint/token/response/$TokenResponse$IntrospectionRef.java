package io.micronaut.security.oauth2.endpoint.token.response;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection Reference
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TokenResponse$IntrospectionRef extends AbstractBeanIntrospectionReference{

    /**
     * Annotation metadata of io.micronaut.security.oauth2.endpoint.token.response.TokenResponse
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),
        Map.ofEntries(Map.entry("accessKind",new String[]{"METHOD"}),Map.entry("annotationMetadata",true),Map.entry("classNames",new String[]{}),Map.entry("classes",new AnnotationClassValue[]{}),Map.entry("excludedAnnotations",new AnnotationClassValue[]{}),Map.entry("excludes",new String[]{}),Map.entry("includedAnnotations",new AnnotationClassValue[]{}),Map.entry("includes",new String[]{}),Map.entry("indexed",new AnnotationValue[]{}),Map.entry("packages",new String[]{}),Map.entry("visibility",new String[]{"DEFAULT"}),Map.entry("withPrefix","with"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(),
        Map.of("value",propertyNamingStrategyClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(),
        "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        
        Map<CharSequence, Object> defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",
            Map.of("value",propertyNamingStrategiesSnakeCaseStrategyClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("accessKind",new Enum[]{Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},
            "indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),
            defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),
            defaultValues)},
            "visibility","PUBLIC"),
            "io.micronaut.core.annotation.ReflectiveAccess",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("naming",new AnnotationClassValue[]{snakeCaseStrategyClassValue()})
            ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",
            Map.of("value",propertyNamingStrategiesSnakeCaseStrategyClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("accessKind",new Enum[]{Introspected.AccessKind.METHOD,Introspected.AccessKind.FIELD},
            "indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),
            defaultValues),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),
            defaultValues)},
            "visibility","PUBLIC"),
            "io.micronaut.core.annotation.ReflectiveAccess",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("naming",new AnnotationClassValue[]{snakeCaseStrategyClassValue()})
            ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            "io.micronaut.serde.annotation.Serdeable.Deserializable"),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonNaming",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            "io.micronaut.serde.annotation.Serdeable.Deserializable")
            ), 
            false, false
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue<?> reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue<>(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static AnnotationClassValue<?> introspectedClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue<?> jsonNamingClassValue() {
        try {
            return new AnnotationClassValue<>(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    static AnnotationClassValue<?> propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> nonnullClassValue() {
        try {
            return new AnnotationClassValue<>(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue<?> propertyNamingStrategiesSnakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

    static AnnotationClassValue<?> constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue<?> validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue<?> snakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $TokenResponse$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.token.response.TokenResponse";
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.oauth2.endpoint.token.response.TokenResponse.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
