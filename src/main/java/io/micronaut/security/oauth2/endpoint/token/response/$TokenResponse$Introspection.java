package io.micronaut.security.oauth2.endpoint.token.response;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

/**
 * Bean introspection data for io.micronaut.security.oauth2.endpoint.token.response.TokenResponse.
 */
@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TokenResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessToken$metadata() {
      Argument accessTokenArg = Argument.<String>of(String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg, accessTokenArg, accessTokenArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tokenType$metadata() {
      Argument tokenTypeArg = Argument.<String>of(String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeArg, tokenTypeArg, tokenTypeArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expiresIn$metadata() {
      Argument expiresInArg = Argument.<Integer>of(Integer.class, "expiresIn", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInArg, expiresInArg, expiresInArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expiresInDate$metadata() {
      Argument expiresInDateArg = Argument.<Optional>of(Optional.class, "expiresInDate", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in_date"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in_date"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{Argument.<Date>of(Date.class, "T")});
      // read-only property: no write argument, no setter index
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInDateArg, expiresInDateArg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scope$metadata() {
      Argument scopeArg = Argument.<String>of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, scopeArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$refreshToken$metadata() {
      Argument refreshTokenArg = Argument.<String>of(String.class, "refreshToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refresh_token"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refreshTokenArg, refreshTokenArg, refreshTokenArg, 10, 11, -1, false, true);
   }

   public $TokenResponse$Introspection() {
      super(TokenResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((TokenResponse)bean).getAccessToken();
      case 1:
         ((TokenResponse)bean).setAccessToken((String)value);
         return null;
      case 2:
         return ((TokenResponse)bean).getTokenType();
      case 3:
         ((TokenResponse)bean).setTokenType((String)value);
         return null;
      case 4:
         return ((TokenResponse)bean).getExpiresIn();
      case 5:
         ((TokenResponse)bean).setExpiresIn((Integer)value);
         return null;
      case 6:
         return ((TokenResponse)bean).getExpiresInDate();
      case 7:
         throw new UnsupportedOperationException("Cannot mutate property [expiresInDate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.token.response.TokenResponse");
      case 8:
         return ((TokenResponse)bean).getScope();
      case 9:
         ((TokenResponse)bean).setScope((String)value);
         return null;
      case 10:
         return ((TokenResponse)bean).getRefreshToken();
      case 11:
         ((TokenResponse)bean).setRefreshToken((String)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch(index) {
      case 1:
         ((TokenResponse)bean).setAccessToken((String)value);
         break;
      case 3:
         ((TokenResponse)bean).setTokenType((String)value);
         break;
      case 5:
         ((TokenResponse)bean).setExpiresIn((Integer)value);
         break;
      case 9:
         ((TokenResponse)bean).setScope((String)value);
         break;
      case 11:
         ((TokenResponse)bean).setRefreshToken((String)value);
         break;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getAccessToken", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setAccessToken", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getTokenType", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setTokenType", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresIn", new Class[0]);
      case 5:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setExpiresIn", new Class[]{Integer.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresInDate", new Class[0]);
      case 7:
      default:
         throw unknownDispatchAtIndexException(index);
      case 8:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getScope", new Class[0]);
      case 9:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setScope", new Class[]{String.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getRefreshToken", new Class[0]);
      case 11:
         return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setRefreshToken", new Class[]{String.class});
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TokenResponse();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new TokenResponse();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonNamingClassValue() {
      try {
         return new AnnotationClassValue(JsonNaming.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
      }
   }

   private static final AnnotationClassValue propertyNamingStrategyClassValue() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue snakeCaseStrategyClassValue() {
      try {
         return new AnnotationClassValue(SnakeCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
      }
   }

   private static final AnnotationClassValue propertyNamingStrategiesSnakeCaseStrategyClassValue() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"), "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.endpoint.token.response.SerdeTokenResponseSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"), "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"), "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$accessToken$metadata(), $property$tokenType$metadata(), $property$expiresIn$metadata(), $property$expiresInDate$metadata(), $property$scope$metadata(), $property$refreshToken$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value", propertyNamingStrategyClassValue()));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
   }
}
