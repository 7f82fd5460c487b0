package io.micronaut.security.token.render;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $BearerAccessRefreshToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null),
      Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument<?>[] {
          Argument.of(String.class, "E")
      }),
      Argument.of(Integer.class, "expiresIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = {0,2,4};

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        accessTokenPropertyRef(),
        refreshTokenPropertyRef(),
        tokenTypePropertyRef(),
        expiresInPropertyRef(),
        usernamePropertyRef(),
        rolesPropertyRef()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
      constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
      validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.security.token.render.SerdeBearerAccessRefreshTokenDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.security.token.render.SerdeBearerAccessRefreshTokenSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "CONSTRUCTOR_BEAN")),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
      constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
      validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.security.token.render.SerdeBearerAccessRefreshTokenDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.security.token.render.SerdeBearerAccessRefreshTokenSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "CONSTRUCTOR_BEAN")),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable"),"io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef() {
    Argument accessTokenArg = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg, accessTokenArg, accessTokenArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refreshTokenPropertyRef() {
    Argument refreshTokenArg = Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refresh_token"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL","includeContent", "ALWAYS","property", "refresh_token"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refresh_token"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL","includeContent", "ALWAYS","property", "refresh_token"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refreshTokenArg, refreshTokenArg, refreshTokenArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyRef() {
    Argument tokenTypeArg = Argument.of(String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeArg, tokenTypeArg, tokenTypeArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expiresInPropertyRef() {
    Argument expiresInArg = Argument.of(Integer.class, "expiresIn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL","includeContent", "ALWAYS","property", "expires_in"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL","includeContent", "ALWAYS","property", "expires_in"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInArg, expiresInArg, expiresInArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyRef() {
    Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
    })),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg, usernameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolesPropertyRef() {
    Argument rolesArg = Argument.of(Collection.class, "roles", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument<?>[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolesArg, rolesArg, null, 10, -1, 11, true, true);
  }

  public $BearerAccessRefreshToken$Introspection() {
    super(BearerAccessRefreshToken.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getAccessToken", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setAccessToken", new Class[] {
            String.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getRefreshToken", new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setRefreshToken", new Class[] {
            String.class
        });
      case 4:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getTokenType", new Class[0]);
      case 5:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setTokenType", new Class[] {
            String.class
        });
      case 6:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getExpiresIn", new Class[0]);
      case 7:
        return ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setExpiresIn", new Class[] {
            Integer.class
        });
      case 8:
        return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getUsername", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getRoles", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((BearerAccessRefreshToken) target).getAccessToken();
      case 1:
        ((BearerAccessRefreshToken) target).setAccessToken((String) value);
        return null;
      case 2:
        return ((BearerAccessRefreshToken) target).getRefreshToken();
      case 3:
        ((BearerAccessRefreshToken) target).setRefreshToken((String) value);
        return null;
      case 4:
        return ((BearerAccessRefreshToken) target).getTokenType();
      case 5:
        ((BearerAccessRefreshToken) target).setTokenType((String) value);
        return null;
      case 6:
        return ((BearerAccessRefreshToken) target).getExpiresIn();
      case 7:
        ((BearerAccessRefreshToken) target).setExpiresIn((Integer) value);
        return null;
      case 8:
        return ((BearerAccessRefreshToken) target).getUsername();
      case 9:
      case 11:
        // username and roles are constructor-only: build a copy with the changed value
        BearerAccessRefreshToken prevBean = ((BearerAccessRefreshToken) target);
        return new BearerAccessRefreshToken(((dispatchIndex == 9) ? (String) value : prevBean.getUsername()), ((dispatchIndex == 11) ? (Collection) value : prevBean.getRoles()), prevBean.getExpiresIn(), prevBean.getAccessToken(), prevBean.getRefreshToken(), prevBean.getTokenType());
      case 10:
        return ((BearerAccessRefreshToken) target).getRoles();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final void dispatchOneVoid(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 1:
        ((BearerAccessRefreshToken) target).setAccessToken((String) value);
        break;
      case 3:
        ((BearerAccessRefreshToken) target).setRefreshToken((String) value);
        break;
      case 5:
        ((BearerAccessRefreshToken) target).setTokenType((String) value);
        break;
      case 7:
        ((BearerAccessRefreshToken) target).setExpiresIn((Integer) value);
        break;
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String argument) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return argument == null ? getPropertyByIndex(0) : null;
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default:
          return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return new BearerAccessRefreshToken((String)args[0],(Collection)args[1],(Integer)args[2],(String)args[3],(String)args[4],(String)args[5]);
  }

  private static final AnnotationClassValue serdeableClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return value;
  }

  private static final AnnotationClassValue identityStrategyClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return value;
  }

  private static final AnnotationClassValue serdeConfigClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return value;
  }

  private static final AnnotationClassValue serdeSerializableClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
    return value;
  }

  private static final AnnotationClassValue serializerClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return value;
  }

  private static final AnnotationClassValue serdeDeserializableClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
    return value;
  }

  private static final AnnotationClassValue deserializerClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return value;
  }

  private static final AnnotationClassValue notBlankClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(NotBlank.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
    return value;
  }

  private static final AnnotationClassValue constraintClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return value;
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return value;
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return value;
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
    return value;
  }

  private static final AnnotationClassValue voidClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("java.lang.Void");
    }
    return value;
  }

  private static final AnnotationClassValue validClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return value;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[] {
    },"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }
}
