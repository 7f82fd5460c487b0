package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ClientAuthentication$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ClientAuthentication> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonCreator", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Creator", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonCreator", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Creator", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonCreator")),
        false, false);
  private static final  Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
  Argument.of( String.class, "name", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "name"), "io.micronaut.core.annotation.Introspected$Property", Map.<CharSequence, Object>of("accessKind", new String[] {
    "READ",
    "WRITE"
  }, "name", "name", "value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "name")),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "name"), "io.micronaut.core.annotation.Introspected$Property", Map.<CharSequence, Object>of("accessKind", new String[] {
    "READ",
    "WRITE"
  }, "name", "name", "value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "name")),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
     null ),
  Argument.of( Map.class, "attributes", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "attributes"), "io.micronaut.core.annotation.Introspected$Property", Map.<CharSequence, Object>of("accessKind", new String[] {
    "READ",
    "WRITE"
  }, "name", "attributes", "value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "attributes")),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "attributes"), "io.micronaut.core.annotation.Introspected$Property", Map.<CharSequence, Object>of("accessKind", new String[] {
    "READ",
    "WRITE"
  }, "name", "attributes", "value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "attributes")),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
  new Argument[] {
  Argument.of( String.class, "K" ),
  Argument.of( Object.class, "V" )
  }),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {
    namePropertyRef(),
    attributesPropertyRef(),
    rolesPropertyRef(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
    "UNSUPPORTED_SHAPE"
  }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
    "UNSUPPORTED_SHAPE"
  }, "sourcegenShape", "UNSUPPORTED")),
        Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.<CharSequence, Object>of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("deserAs", new io.micronaut.core.annotation.AnnotationClassValue[] {clientAuthenticationClassValue()}, "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
    "UNSUPPORTED_SHAPE"
  }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
    "UNSUPPORTED_SHAPE"
  }, "sourcegenShape", "UNSUPPORTED")),
        Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"), "io.micronaut.serde.annotation.Serdeable.Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable.Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")),
        false, false);

  public $ClientAuthentication$Introspection() {
    super(io.micronaut.security.authentication.ClientAuthentication.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFS, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ClientAuthentication) target).getName();
      case 1:
      case 3: {
        final ClientAuthentication prevBean = (ClientAuthentication) target;
        return new ClientAuthentication((index == 1 ? (java.lang.String) value : prevBean.getName()), (index == 3 ? (java.util.Map<java.lang.String, java.lang.Object>) value : prevBean.getAttributes()));
      }
      case 2:
        return ((ClientAuthentication) target).getAttributes();
      case 4:
        return ((ClientAuthentication) target).getRoles();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.ClientAuthentication");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getAttributes");
      case 4:
        return ReflectionUtils.getRequiredMethod(ClientAuthentication.class, "getRoles");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ClientAuthentication instantiateInternal(Object[] args) {
    return new ClientAuthentication((java.lang.String) args[0] /* name */, (java.util.Map<java.lang.String, java.lang.Object>) args[1] /* attributes */);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    final Argument<String> $arg = Argument.of( String.class, "name");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyRef(
  ) {
    final Argument $arg = Argument.of( Map.class, "attributes", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of(), false, false), new Argument[] {
      Argument.of( String.class, "K" ),
      Argument.of( Object.class, "V" )
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef rolesPropertyRef(
  ) {
    final Argument $arg = Argument.of( Collection.class, "roles", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true), "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), new Argument[] {
      Argument.of( String.class, "E" )
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.<CharSequence, Object>of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.<CharSequence, Object>of("accessKind", new String[] {
      "READ",
      "WRITE"
    }, "ignoreOtherAccessors", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue introspectedPropertyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue clientAuthenticationClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.security.authentication.ClientAuthentication.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.security.authentication.ClientAuthentication");
    }
  }
}
