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

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TokenErrorResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClass(),
            Map.ofEntries(
                Map.entry("accessKind",
                    new String[] {
                        "METHOD"
                    }),
                Map.entry("annotationMetadata", true),
                Map.entry("classNames",
                    new String[] {
                        
                    }),
                Map.entry("classes",
                    new AnnotationClassValue[] {
                        
                    }),
                Map.entry("excludedAnnotations",
                    new AnnotationClassValue[] {
                        
                    }),
                Map.entry("excludes",
                    new String[] {
                        
                    }),
                Map.entry("includedAnnotations",
                    new AnnotationClassValue[] {
                        
                    }),
                Map.entry("includes",
                    new String[] {
                        
                    }),
                Map.entry("indexed",
                    new AnnotationValue[] {
                        
                    }),
                Map.entry("packages",
                    new String[] {
                        
                    }),
                Map.entry("visibility",
                    new String[] {
                        "DEFAULT"
                    }),
                Map.entry("withPrefix", "with")
                )
            );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonNamingClass(),
            Map.of(
                "value", propertyNamingStrategyClass()
                )
            );

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
                )
            );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
                )
            );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
                )
            );

        DefaultAnnotationMetadata.registerAnnotationType(nonnullClass());

        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ==== declaredAnnotations ====
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming", java.util.Map.of("value", jacksonSnakeCaseStrategyClass()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of("accessKind", new Enum[] { io.micronaut.core.annotation.Introspected.AccessKind.METHOD, io.micronaut.core.annotation.Introspected.AccessKind.FIELD }, "indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {validClass()}), defaultValues) }, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("naming", new AnnotationClassValue[] {serdeSnakeCaseStrategyClass()})
            ),
            // ==== declaredStereotypes ====
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ==== allStereotypes ====
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ==== allAnnotations ====
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonNaming", java.util.Map.of("value", jacksonSnakeCaseStrategyClass()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of("accessKind", new Enum[] { io.micronaut.core.annotation.Introspected.AccessKind.METHOD, io.micronaut.core.annotation.Introspected.AccessKind.FIELD }, "indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {validClass()}), defaultValues) }, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("naming", new AnnotationClassValue[] {serdeSnakeCaseStrategyClass()})
            ),
            // ==== annotationsByStereotype ====
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
                "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")
            ),
            false, false);

    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonNamingClass() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    static AnnotationClassValue propertyNamingStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue nonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue jacksonSnakeCaseStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue serdeSnakeCaseStrategyClass() {
        try {
            return new AnnotationClassValue(SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    public BeanIntrospection load() {
        return new $TokenErrorResponse$Introspection();
    }
    
    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse";
    }
    
    public Class getBeanType() {
        return TokenErrorResponse.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
