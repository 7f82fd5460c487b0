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
 * Bean Introspection data for io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse.
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OpenIdTokenResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constant array for bean property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming",new AnnotationClassValue[]{loadSnakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.endpoint.token.response.SerdeOpenIdTokenResponseDeserializer","sourcegenDeserializerEligible",Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.endpoint.token.response.SerdeOpenIdTokenResponseSerializer","sourcegenSerializerEligible",Boolean.valueOf(true),"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"),"tools.jackson.databind.annotation.JsonNaming",Map.of("value",loadPropertyNamingStrategiesSnakeCaseClass())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming",new AnnotationClassValue[]{loadSnakeCaseStrategyClass()},"sourcegenDeserializerClass","io.micronaut.security.oauth2.endpoint.token.response.SerdeOpenIdTokenResponseDeserializer","sourcegenDeserializerEligible",Boolean.valueOf(true),"sourcegenSerializerClass","io.micronaut.security.oauth2.endpoint.token.response.SerdeOpenIdTokenResponseSerializer","sourcegenSerializerEligible",Boolean.valueOf(true),"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"),"tools.jackson.databind.annotation.JsonNaming",Map.of("value",loadPropertyNamingStrategiesSnakeCaseClass())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("tools.jackson.databind.annotation.JsonNaming"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable"),"io.micronaut.serde.annotation.Serdeable.Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable.Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("tools.jackson.databind.annotation.JsonNaming","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{accessTokenPropertyRef()  , tokenTypePropertyRef()  , expiresInPropertyRef()  , expiresInDatePropertyRef()  , scopePropertyRef()  , refreshTokenPropertyRef()  , idTokenPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonNamingClass(),
        Map.of("value",loadPropertyNamingStrategyClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef(
      ) {
    Argument accessTokenArg = Argument.of(String.class, "accessToken",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg, accessTokenArg, accessTokenArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyRef(
      ) {
    Argument tokenTypeArg = Argument.of(String.class, "tokenType",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeArg, tokenTypeArg, tokenTypeArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expiresInPropertyRef(
      ) {
    Argument expiresInArg = Argument.of(Integer.class, "expiresIn",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInArg, expiresInArg, expiresInArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expiresInDatePropertyRef(
      ) {
    Argument expiresInDateArg = Argument.of(Optional.class, "expiresInDate",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in_date"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expires_in_date"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{Argument.of(Date.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInDateArg, expiresInDateArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyRef(
      ) {
    Argument scopeArg = Argument.of(String.class, "scope",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, scopeArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refreshTokenPropertyRef(
      ) {
    Argument refreshTokenArg = Argument.of(String.class, "refreshToken",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refreshTokenArg, refreshTokenArg, refreshTokenArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idTokenPropertyRef(
      ) {
    Argument idTokenArg = Argument.of(String.class, "idToken",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id_token"),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idTokenArg, idTokenArg, idTokenArg, 12, 13, -1, false, true);
  }

  public $OpenIdTokenResponse$Introspection() {
    super(OpenIdTokenResponse.class, $ANNOTATION_METADATA,  null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OpenIdTokenResponse) bean).getAccessToken();
      case 1:
        ((OpenIdTokenResponse) bean).setAccessToken((String) value);
        return null;
      case 2:
        return ((OpenIdTokenResponse) bean).getTokenType();
      case 3:
        ((OpenIdTokenResponse) bean).setTokenType((String) value);
        return null;
      case 4:
        return ((OpenIdTokenResponse) bean).getExpiresIn();
      case 5:
        ((OpenIdTokenResponse) bean).setExpiresIn((Integer) value);
        return null;
      case 6:
        return ((OpenIdTokenResponse) bean).getExpiresInDate();
      case 8:
        return ((OpenIdTokenResponse) bean).getScope();
      case 9:
        ((OpenIdTokenResponse) bean).setScope((String) value);
        return null;
      case 10:
        return ((OpenIdTokenResponse) bean).getRefreshToken();
      case 11:
        ((OpenIdTokenResponse) bean).setRefreshToken((String) value);
        return null;
      case 12:
        return ((OpenIdTokenResponse) bean).getIdToken();
      case 13:
        ((OpenIdTokenResponse) bean).setIdToken((String) value);
        return null;
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [expiresInDate] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final void dispatchOneVoid(int index, Object bean, Object value) {
    switch (index) {
      case 1:
        ((OpenIdTokenResponse) bean).setAccessToken((String) value);
        break;
      case 3:
        ((OpenIdTokenResponse) bean).setTokenType((String) value);
        break;
      case 5:
        ((OpenIdTokenResponse) bean).setExpiresIn((Integer) value);
        break;
      case 9:
        ((OpenIdTokenResponse) bean).setScope((String) value);
        break;
      case 11:
        ((OpenIdTokenResponse) bean).setRefreshToken((String) value);
        break;
      case 13:
        ((OpenIdTokenResponse) bean).setIdToken((String) value);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getAccessToken");
      case 1:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setAccessToken", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getTokenType");
      case 3:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setTokenType", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresIn");
      case 5:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setExpiresIn", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getExpiresInDate");
      case 8:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getScope");
      case 9:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setScope", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "getRefreshToken");
      case 11:
        return ReflectionUtils.getRequiredMethod(TokenResponse.class, "setRefreshToken", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "getIdToken");
      case 13:
        return ReflectionUtils.getRequiredMethod(OpenIdTokenResponse.class, "setIdToken", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OpenIdTokenResponse();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new OpenIdTokenResponse();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonNamingClass() {
    try{return new AnnotationClassValue(JsonNaming.class);}catch(Throwable e){return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");}
  }

  private static final AnnotationClassValue loadPropertyNamingStrategyClass() {
    try{return new AnnotationClassValue(PropertyNamingStrategy.class);}catch(Throwable e){return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");}
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try{return new AnnotationClassValue(Serdeable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try{return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try{return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");}
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try{return new AnnotationClassValue(Serializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try{return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");}
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try{return new AnnotationClassValue(Deserializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try{return new AnnotationClassValue(Constraint.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.validation.Constraint");}
  }

  private static final AnnotationClassValue loadValidClass() {
    try{return new AnnotationClassValue(Valid.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.validation.Valid");}
  }

  private static final AnnotationClassValue loadSnakeCaseStrategyClass() {
    try{return new AnnotationClassValue(SnakeCaseStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");}
  }

  private static final AnnotationClassValue loadPropertyNamingStrategiesSnakeCaseClass() {
    try{return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);}catch(Throwable e){return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");}
  }
}
