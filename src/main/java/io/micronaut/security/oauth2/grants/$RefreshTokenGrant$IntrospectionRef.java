package io.micronaut.security.oauth2.grants;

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

import java.util.List;
import java.util.Map;

/**
 * Reference implementation for BeanIntrospectionReference generated at compilation time.
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RefreshTokenGrant$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClass(), Map.ofEntries(
            Map.entry("accessKind", new String[]{"METHOD"}),
            Map.entry("annotationMetadata", true),
            Map.entry("classNames", new String[0]),
            Map.entry("classes", new AnnotationClassValue[0]),
            Map.entry("excludedAnnotations", new AnnotationClassValue[0]),
            Map.entry("excludes", new String[0]),
            Map.entry("includedAnnotations", new AnnotationClassValue[0]),
            Map.entry("includes", new String[0]),
            Map.entry("indexed", new AnnotationValue[0]),
            Map.entry("packages", new String[0]),
            Map.entry("visibility", new String[]{"DEFAULT"}),
            Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingAnnotationClass(), Map.of("value", propertyNamingStrategyClass()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                            "value", snakeCaseNamingStrategyClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "accessKind", new Enum[]{Introspected.AccessKind.METHOD, Introspected.AccessKind.FIELD},
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{
                                                        constraintClass()
                                                    }
                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                    ), new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{
                                                        validClass()
                                                    }
                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                    )
                            },
                            "visibility", "PUBLIC"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "naming", new AnnotationClassValue[]{snakeCaseStrategyClass()}
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of(
                            "value", snakeCaseNamingStrategyClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "accessKind", new Enum[]{Introspected.AccessKind.METHOD, Introspected.AccessKind.FIELD},
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{
                                                        constraintClass()
                                                    }
                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                    ), new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{
                                                        validClass()
                                                    }
                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                    )
                            },
                            "visibility", "PUBLIC"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "naming", new AnnotationClassValue[]{snakeCaseStrategyClass()}
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")
            ),
            false,
            false
    );
  }

  static AnnotationClassValue introspectedAnnotationClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonNamingAnnotationClass() {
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

  static AnnotationClassValue snakeCaseNamingStrategyClass() {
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

  static AnnotationClassValue snakeCaseStrategyClass() {
    try {
      return new AnnotationClassValue(SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }
  }

  
  
  @Override
  public BeanIntrospection load() {
    return new io.micronaut.security.oauth2.grants.$RefreshTokenGrant$Introspection();
  }
  
  @Override
  public String getName() {
    return "io.micronaut.security.oauth2.grants.RefreshTokenGrant";
  }
  
  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.grants.RefreshTokenGrant.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  
     
}
