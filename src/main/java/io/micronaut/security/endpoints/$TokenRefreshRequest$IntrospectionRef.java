package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TokenRefreshRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), Map.ofEntries(
      Map.entry("accessKind", new String[] {"METHOD"}), 
      Map.entry("annotationMetadata", true), 
      Map.entry("classNames", new String[] {

      }), 
      Map.entry("classes", new AnnotationClassValue<?>[] {

      }), 
      Map.entry("excludedAnnotations", new AnnotationClassValue<?>[] {

      }), 
      Map.entry("excludes", new String[] {

      }), 
      Map.entry("includedAnnotations", new AnnotationClassValue<?>[] {

      }), 
      Map.entry("includes", new String[] {

      }), 
      Map.entry("indexed", new AnnotationValue[] {

      }), 
      Map.entry("packages", new String[] {

      }), 
      Map.entry("visibility", new String[] {"DEFAULT"}), 
      Map.entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(), 
      "using", serializerClass(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(), 
      "using", deserializerClass(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of(
      "groups", new AnnotationClassValue<?>[] {

      }, 
      "message", "{jakarta.validation.constraints.NotBlank.message}", 
      "payload", new AnnotationClassValue<?>[] {

      }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of(
      "flags", new String[] {

      }, 
      "groups", new AnnotationClassValue<?>[] {

      }, 
      "message", "{jakarta.validation.constraints.Pattern.message}", 
      "payload", new AnnotationClassValue<?>[] {

      }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validatedElementClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO", 
      "index", -1, 
      "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", 
      "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue<?>[] {constraintClass()}), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
            Map.of("annotation", new AnnotationClassValue<?>[] {validClass()}), 
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
      }), 
      "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue<?>[] {constraintClass()}), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
            Map.of("annotation", new AnnotationClassValue<?>[] {validClass()}), 
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
      }), 
      "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), 
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"), 
      "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);
  }

  static AnnotationClassValue<?> serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> introspectedClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue<?> serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  static AnnotationClassValue<?> serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  static AnnotationClassValue<?> deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> nonnullClass() {
    try {
      return new AnnotationClassValue<>(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue<?> notBlankClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue<?> patternClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue<?> constraintClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> validatedElementClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.validation.annotation.ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue<?> jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> validClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $TokenRefreshRequest$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.endpoints.TokenRefreshRequest";
  }

  @Override
  public Class getBeanType() {
    return TokenRefreshRequest.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
