package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RefreshTokenGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
          Map.entry("accessKind", new String[] {
            "METHOD",
            "FIELD"
            }),
          Map.entry("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
              Map.entry("annotation", new AnnotationClassValue[] {
                loadConstraintClassValue()
                })
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
              Map.entry("annotation", new AnnotationClassValue[] {
                loadValidClassValue()
                })
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          Map.entry("visibility", "PUBLIC")
          ), 
        "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          Map.entry("naming", new AnnotationClassValue[] {
            loadSnakeCaseStrategyClassValue()
            }),
          Map.entry("sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeRefreshTokenGrantDeserializer"),
          Map.entry("sourcegenDeserializerEligible", true),
          Map.entry("sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeRefreshTokenGrantSerializer"),
          Map.entry("sourcegenSerializerEligible", true),
          Map.entry("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
          ), 
        "tools.jackson.databind.annotation.JsonNaming", Map.ofEntries(
          Map.entry("value", loadJsonNamingStrategiesSnakeCaseClassValue())
          )
        ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ), Map.ofEntries(
          Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
            Map.entry("accessKind", new String[] {
              "METHOD",
              "FIELD"
              }),
            Map.entry("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                Map.entry("annotation", new AnnotationClassValue[] {
                  loadConstraintClassValue()
                  })
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                Map.entry("annotation", new AnnotationClassValue[] {
                  loadValidClassValue()
                  })
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
            Map.entry("visibility", "PUBLIC")
            )), 
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            Map.entry("naming", new AnnotationClassValue[] {
              loadSnakeCaseStrategyClassValue()
              }),
            Map.entry("sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeRefreshTokenGrantDeserializer"),
            Map.entry("sourcegenDeserializerEligible", true),
            Map.entry("sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeRefreshTokenGrantSerializer"),
            Map.entry("sourcegenSerializerEligible", true),
            Map.entry("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
            )), 
          Map.entry("tools.jackson.databind.annotation.JsonNaming", Map.ofEntries(
            Map.entry("value", loadJsonNamingStrategiesSnakeCaseClassValue())
            ))
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "tools.jackson.databind.annotation.JsonNaming"
            )), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            )), 
          Map.entry("io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            "io.micronaut.serde.annotation.Serdeable.Deserializable"
            )), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            )), 
          Map.entry("io.micronaut.serde.annotation.Serdeable.Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            )), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "tools.jackson.databind.annotation.JsonNaming",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            "io.micronaut.serde.annotation.Serdeable.Deserializable"
            ))
          ), false, false);
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        grantTypeProperty(),
        scopeProperty(),
        refreshTokenProperty()
        };
    // Register default values and types of the annotations referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonNamingClassValue(),
        Map.of("value", loadPropertyNamingStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
  }

  private static BeanPropertyRef grantTypeProperty() {
    final Argument grantTypeArg = Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(
       Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type")), 
      Map.entry("jakarta.annotation.Nonnull", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type")), 
      Map.entry("jakarta.annotation.Nonnull", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ))
      ), false, false)
       , null);
    return new BeanPropertyRef(grantTypeArg, grantTypeArg, null, 0, -1, 1, true, false );
  }

  private static BeanPropertyRef scopeProperty() {
    final Argument scopeArg = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(
       Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope")), 
      Map.entry("jakarta.annotation.Nullable", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope")), 
      Map.entry("jakarta.annotation.Nullable", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ))
      ), false, false)
       , null);
    return new BeanPropertyRef(scopeArg, scopeArg, scopeArg, 2, 3, -1, false, true );
  }

  private static BeanPropertyRef refreshTokenProperty() {
    final Argument refreshTokenArg = Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(
       Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token")), 
      Map.entry("jakarta.annotation.Nonnull", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token")), 
      Map.entry("jakarta.annotation.Nonnull", Map.of())
      ), 
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ))
      ), false, false)
       , null);
    return new BeanPropertyRef(refreshTokenArg, refreshTokenArg, refreshTokenArg, 4, 5, -1, false, true );
  }

  public $RefreshTokenGrant$Introspection() {
    super(RefreshTokenGrant.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((RefreshTokenGrant)bean).getGrantType();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.grants.RefreshTokenGrant");
      case 2: return ((RefreshTokenGrant)bean).getScope();
      case 3: ((RefreshTokenGrant)bean).setScope((String)value); return null;
      case 4: return ((RefreshTokenGrant)bean).getRefreshToken();
      case 5: ((RefreshTokenGrant)bean).setRefreshToken((String)value); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final void dispatchOneVoid(int index, Object bean, Object value) {
    switch(index) {
      case 3: ((RefreshTokenGrant)bean).setScope((String)value); return;
      case 5: ((RefreshTokenGrant)bean).setRefreshToken((String)value); return;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getGrantType");
      case 2: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getScope");
      case 3: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "setScope", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "getRefreshToken");
      case 5: return ReflectionUtils.getRequiredMethod(RefreshTokenGrant.class, "setRefreshToken", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RefreshTokenGrant();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RefreshTokenGrant();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonNamingClassValue() {
    try {
      return new AnnotationClassValue(JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
    }
  }

  private static final AnnotationClassValue loadPropertyNamingStrategyClassValue() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadSnakeCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue(SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }
  }

  private static final AnnotationClassValue loadJsonNamingStrategiesSnakeCaseClassValue() {
    try {
      return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    }
  }
}
