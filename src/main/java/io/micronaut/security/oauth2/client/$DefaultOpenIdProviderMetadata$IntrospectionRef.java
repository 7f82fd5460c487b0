package io.micronaut.security.oauth2.client;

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

import static java.util.Map.entry;

/**
 * Reference for creating a bean introspection at runtime.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultOpenIdProviderMetadata$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value",propertyNamingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(entry("accessKind",new String[]{"METHOD"}),entry("annotationMetadata",true),entry("classNames",new String[]{}),entry("classes",new AnnotationClassValue<?>[]{}),entry("excludedAnnotations",new AnnotationClassValue<?>[]{}),entry("excludes",new String[]{}),entry("includedAnnotations",new AnnotationClassValue<?>[]{}),entry("includes",new String[]{}),entry("indexed",new AnnotationValue<?>[]{}),entry("packages",new String[]{}),entry("visibility",new String[]{"DEFAULT"}),entry("withPrefix","with")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",
                           Map.of("value",
                                      propertyNamingSnakeCaseClassValue()),
                   "io.micronaut.core.annotation.Introspected",
                           Map.of("indexed",
                                      new AnnotationValue[] {
                                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                              Map.of("annotation",
                                                  new AnnotationClassValue[] {
                                                      constraintClassValue()
                                                  } ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                              Map.of("annotation",
                                                  new AnnotationClassValue[] {
                                                      validClassValue()
                                                  } ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                                      } ),
                   "io.micronaut.core.annotation.ReflectiveAccess",
                           Map.of(),
                   "io.micronaut.serde.annotation.Serdeable",
                           Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("naming",
                                      new AnnotationClassValue[]{
                                          snakeCaseStrategyClassValue()
                                      } )),
            // declared stereotypes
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
                           Map.of()),
            // all stereotypes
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
                           Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",
                           Map.of("value",
                                      propertyNamingSnakeCaseClassValue()),
                   "io.micronaut.core.annotation.Introspected",
                           Map.of("indexed",
                                      new AnnotationValue[] {
                                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                              Map.of("annotation",
                                                  new AnnotationClassValue[] {
                                                      constraintClassValue()
                                                  } ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                              Map.of("annotation",
                                                  new AnnotationClassValue[] {
                                                      validClassValue()
                                                  } ),
                                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                                      } ),
                   "io.micronaut.core.annotation.ReflectiveAccess",
                           Map.of(),
                   "io.micronaut.serde.annotation.Serdeable",
                           Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("naming",
                                      new AnnotationClassValue[]{
                                          snakeCaseStrategyClassValue()
                                      } )),
            // annotations by stereotype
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
                           List.of("io.micronaut.serde.annotation.Serdeable",
                                   "com.fasterxml.jackson.databind.annotation.JsonNaming",
                                   "io.micronaut.serde.annotation.Serdeable.Serializable",
                                   "io.micronaut.serde.annotation.Serdeable.Deserializable")),
            false,
            false);
    }

    static AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    static AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue propertyNamingSnakeCaseClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue snakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $DefaultOpenIdProviderMetadata$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata";
    }

    @Override
    public Class getBeanType() {
        return DefaultOpenIdProviderMetadata.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
