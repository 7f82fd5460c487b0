package io.micronaut.security.endpoints.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $IntrospectionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(boolean.class, "active"),Argument.of(String.class, "tokenType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "scope",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "clientId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(Long.class, "exp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(Long.class, "iat",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(Long.class, "nbf",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "sub",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "aud",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "iss",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "jti",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(Map.class, "extensions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})};


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")
      ),
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{extensionsPropertyMetadata(),activePropertyMetadata(),scopePropertyMetadata(),clientIdPropertyMetadata(),usernamePropertyMetadata(),tokenTypePropertyMetadata(),expPropertyMetadata(),iatPropertyMetadata(),nbfPropertyMetadata(),subPropertyMetadata(),audPropertyMetadata(),issPropertyMetadata(),jtiPropertyMetadata()};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getExtensionsMethodMetadata(),addExtensionMethodMetadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAnyGetterClassValue(), Map.of("enabled", true));
    DefaultAnnotationMetadata.registerAnnotationType(serAnyGetterClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAnySetterClassValue(), Map.of("enabled", true));
    DefaultAnnotationMetadata.registerAnnotationType(serAnySetterClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef extensionsPropertyMetadata() {
    Argument arg = Argument.of(Map.class, "extensions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAnyGetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Map.of(), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAnyGetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Map.of(), "jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonAnyGetter"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonAnyGetter")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef activePropertyMetadata() {
    Argument arg = Argument.of(boolean.class, "active");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyMetadata() {
    Argument arg = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "client_id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_id"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "client_id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "client_id"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyMetadata() {
    Argument arg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyMetadata() {
    Argument arg = Argument.of(String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "token_type"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "token_type"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "token_type"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "token_type"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expPropertyMetadata() {
    Argument arg = Argument.of(Long.class, "exp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef iatPropertyMetadata() {
    Argument arg = Argument.of(Long.class, "iat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nbfPropertyMetadata() {
    Argument arg = Argument.of(Long.class, "nbf", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subPropertyMetadata() {
    Argument arg = Argument.of(String.class, "sub", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef audPropertyMetadata() {
    Argument arg = Argument.of(String.class, "aud", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef issPropertyMetadata() {
    Argument arg = Argument.of(String.class, "iss", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jtiPropertyMetadata() {
    Argument arg = Argument.of(String.class, "jti", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getExtensionsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Map.class, "java.util.Map", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}), "getExtensions", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")
      ),
      false,
      false
  ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAnyGetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAnyGetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonAnyGetter"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonAnyGetter")), false, false)}), null, 26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef addExtensionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "addExtension", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"ANY_SETTER"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"ANY_GETTER"}, "sourcegenShape", "CONSTRUCTOR_BEAN")
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")
      ),
      false,
      false
  ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAnySetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAnySetter",Map.of(), "io.micronaut.context.annotation.Executable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonAnySetter"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonAnySetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter")), false, false)}), new Argument[]{Argument.of(String.class, "key"),Argument.of(Object.class, "value")}, 27);
  }

  public $IntrospectionResponse$Introspection() {
    super(
            io.micronaut.security.endpoints.introspection.IntrospectionResponse.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: {
        return ((IntrospectionResponse) target).getExtensions();
      }
      
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25: {
        IntrospectionResponse prevBean = (IntrospectionResponse) target;
        return new IntrospectionResponse(dispatchIndex == 3 ? ((Boolean) arg).booleanValue() : prevBean.isActive(), dispatchIndex == 11? (String) arg : prevBean.getTokenType(), dispatchIndex == 5? (String) arg : prevBean.getScope(), dispatchIndex == 7? (String) arg : prevBean.getClientId(), dispatchIndex == 9? (String) arg : prevBean.getUsername(), dispatchIndex == 13? (Long) arg : prevBean.getExp(), dispatchIndex == 15? (Long) arg : prevBean.getIat(), dispatchIndex == 17? (Long) arg : prevBean.getNbf(), dispatchIndex == 19? (String) arg : prevBean.getSub(), dispatchIndex == 21? (String) arg : prevBean.getAud(), dispatchIndex == 23? (String) arg : prevBean.getIss(), dispatchIndex == 25? (String) arg : prevBean.getJti(), (Map) (dispatchIndex == 1? arg : prevBean.getExtensions()));
      }
      
      case 2: {
        return ((IntrospectionResponse) target).isActive();
      }
      
      case 4: {
        return ((IntrospectionResponse) target).getScope();
      }
      
      case 6: {
        return ((IntrospectionResponse) target).getClientId();
      }
      
      case 8: {
        return ((IntrospectionResponse) target).getUsername();
      }
      
      case 10: {
        return ((IntrospectionResponse) target).getTokenType();
      }
      
      case 12: {
        return ((IntrospectionResponse) target).getExp();
      }
      
      case 14: {
        return ((IntrospectionResponse) target).getIat();
      }
      
      case 16: {
        return ((IntrospectionResponse) target).getNbf();
      }
      
      case 18: {
        return ((IntrospectionResponse) target).getSub();
      }
      
      case 20: {
        return ((IntrospectionResponse) target).getAud();
      }
      
      case 22: {
        return ((IntrospectionResponse) target).getIss();
      }
      
      case 24: {
        return ((IntrospectionResponse) target).getJti();
      }
      
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
  }

  @Override
  protected final boolean dispatchGetBoolean(int index, Object target) {
    switch (index) {
      case 2: {
        return ((IntrospectionResponse) target).isActive();
      }
      
      default: return (Boolean)dispatchOne(index, target, null);
    }
    
  }


  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 26: {
        return ((IntrospectionResponse) target).getExtensions();
      }
      
      case 27: {
        ((IntrospectionResponse) target).addExtension((String) arguments[0], arguments[1]);
        return null;
      }
      
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getExtensions");
      case 2: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "isActive");
      case 4: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getScope");
      case 6: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getClientId");
      case 8: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getUsername");
      case 10: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getTokenType");
      case 12: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getExp");
      case 14: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getIat");
      case 16: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getNbf");
      case 18: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getSub");
      case 20: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getAud");
      case 22: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getIss");
      case 24: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getJti");
      case 26: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "getExtensions");
      case 27: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class, "addExtension", String.class, Object.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new IntrospectionResponse((java.lang.Boolean) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.Long) args[5], (java.lang.Long) args[6], (java.lang.Long) args[7], (java.lang.String) args[8], (java.lang.String) args[9], (java.lang.String) args[10], (java.lang.String) args[11], (java.util.Map) args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
    return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
    return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
    return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonAnyGetterClassValue() {
    try {
    return new AnnotationClassValue(JsonAnyGetter.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAnyGetter");
    }
  }

  private static final AnnotationClassValue serAnyGetterClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.SerAnyGetter.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonAnySetterClassValue() {
    try {
    return new AnnotationClassValue(JsonAnySetter.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAnySetter");
    }
  }

  private static final AnnotationClassValue serAnySetterClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.SerAnySetter.class);
    } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter");
    }
  }
}
