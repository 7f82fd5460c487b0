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
import java.util.List;
import java.util.Map;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AuthorizationCodeGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  /**
   * Shared annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
  new DefaultAnnotationMetadata(
    // DECLARED ANNOTATIONS
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "accessKind", new String[] {
          "METHOD", 
          "FIELD"
        }, 
        "indexed", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                classValueConstraint()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                classValueValid()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }, 
        "visibility", "PUBLIC"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "naming", new AnnotationClassValue[] {
          classValueSnakeCaseStrategy()
        }, 
        "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeAuthorizationCodeGrantDeserializer", 
        "sourcegenDeserializerEligible", true, 
        "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeAuthorizationCodeGrantSerializer", 
        "sourcegenSerializerEligible", true, 
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      ), 
      "tools.jackson.databind.annotation.JsonNaming", Map.of(
        "value", classValueSnakeCaseStrategyJackson()
      )
    ), 
    // DECLARED STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 
    // ALL STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 
    // ALL ANNOTATIONS
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "accessKind", new String[] {
          "METHOD", 
          "FIELD"
        }, 
        "indexed", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                classValueConstraint()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                classValueValid()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }, 
        "visibility", "PUBLIC"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "naming", new AnnotationClassValue[] {
          classValueSnakeCaseStrategy()
        }, 
        "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeAuthorizationCodeGrantDeserializer", 
        "sourcegenDeserializerEligible", true, 
        "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeAuthorizationCodeGrantSerializer", 
        "sourcegenSerializerEligible", true, 
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      ), 
      "tools.jackson.databind.annotation.JsonNaming", Map.of(
        "value", classValueSnakeCaseStrategyJackson()
      )
    ), 
    // ANNOTATIONS BY STEREOTYPE
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable.Serializable", 
        "io.micronaut.serde.annotation.Serdeable.Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "tools.jackson.databind.annotation.JsonNaming", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable.Serializable", 
        "io.micronaut.serde.annotation.Serdeable.Deserializable"
      )
    ),
    false,
    false 
  );
  
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {clientIdPropertyRef(), clientSecretPropertyRef(), grantTypePropertyRef(), redirectUriPropertyRef(), codePropertyRef(), codeVerifierPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonNaming(), Map.of("value", classValuePropertyNamingStrategy()));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdPropertyRef() {
    Argument clientIdArg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg, clientIdArg, clientIdArg, 0, 1, -1, false, true);
  } 
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef clientSecretPropertyRef() {
    Argument clientSecretArg = Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArg, clientSecretArg, clientSecretArg, 2, 3, -1, false, true);
  } 
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef grantTypePropertyRef() {
    Argument grantTypeArg = Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantTypeArg, grantTypeArg, grantTypeArg, 4, 5, -1, false, true);
  } 
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef redirectUriPropertyRef() {
    Argument redirectUriArg = Argument.of(String.class, "redirectUri", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirect_uri"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirect_uri"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(redirectUriArg, redirectUriArg, redirectUriArg, 6, 7, -1, false, true);
  } 
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef codePropertyRef() {
    Argument codeArg = Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(codeArg, codeArg, codeArg, 8, 9, -1, false, true);
  } 
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef codeVerifierPropertyRef() {
    Argument codeVerifierArg = Argument.of(String.class, "codeVerifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_verifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_verifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(codeVerifierArg, codeVerifierArg, codeVerifierArg, 10, 11, -1, false, true);
  } 
  
  /**
   * Constructor.
   */
  public $AuthorizationCodeGrant$Introspection() {
    super(AuthorizationCodeGrant.class,
    $ANNOTATION_METADATA
    , null, null
    // PROPERTY DEF BEGIN
    , PROPERTIES_REFERENCES
    // PROPERTY DEF END
    , null
    );
  } 
  
  // dispatch start
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: return ((AuthorizationCodeGrant) target).getClientId(
        );
      case 1: ((AuthorizationCodeGrant) target).setClientId(
        (String) value);
        return null;
      case 2: return ((AuthorizationCodeGrant) target).getClientSecret(
        );
      case 3: ((AuthorizationCodeGrant) target).setClientSecret(
        (String) value);
        return null;
      case 4: return ((AuthorizationCodeGrant) target).getGrantType(
        );
      case 5: ((AuthorizationCodeGrant) target).setGrantType(
        (String) value);
        return null;
      case 6: return ((AuthorizationCodeGrant) target).getRedirectUri(
        );
      case 7: ((AuthorizationCodeGrant) target).setRedirectUri(
        (String) value);
        return null;
      case 8: return ((AuthorizationCodeGrant) target).getCode(
        );
      case 9: ((AuthorizationCodeGrant) target).setCode(
        (String) value);
        return null;
      case 10: return ((AuthorizationCodeGrant) target).getCodeVerifier(
        );
      case 11: ((AuthorizationCodeGrant) target).setCodeVerifier(
        (String) value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
      }
  } 
  
  protected final void dispatchOneVoid(final int index, final Object target, final Object value) {
    switch (index) {
      case 1: ((AuthorizationCodeGrant) target).setClientId(
        (String) value);
        break;
      case 3: ((AuthorizationCodeGrant) target).setClientSecret(
        (String) value);
        break;
      case 5: ((AuthorizationCodeGrant) target).setGrantType(
        (String) value);
        break;
      case 7: ((AuthorizationCodeGrant) target).setRedirectUri(
        (String) value);
        break;
      case 9: ((AuthorizationCodeGrant) target).setCode(
        (String) value);
        break;
      case 11: ((AuthorizationCodeGrant) target).setCodeVerifier(
        (String) value);
        break;
      default:
        throw unknownDispatchAtIndexException(index);    }
  } 
  
  /**
   * Target methods.
   */
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientId"
        );
      case 1: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientId", String.class
        );
      case 2: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientSecret"
        );
      case 3: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientSecret", String.class
        );
      case 4: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getGrantType"
        );
      case 5: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setGrantType", String.class
        );
      case 6: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getRedirectUri"
        );
      case 7: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setRedirectUri", String.class
        );
      case 8: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getCode"
        );
      case 9: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setCode", String.class
        );
      case 10: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "getCodeVerifier"
        );
      case 11: return ReflectionUtils.getRequiredMethod(AuthorizationCodeGrant.class, "setCodeVerifier", String.class
        );
      default: throw unknownDispatchAtIndexException(index);
      }
  } 
  
  /**
   * Constructor reference.
   */
  
  protected boolean hasConstructor() {
    return true;
  } 
  
  public Object instantiate() {
    return 
      new AuthorizationCodeGrant(
        )
      ;
  } 
  
  protected Object instantiateInternal(Object[] argArray) {
    return 
      new AuthorizationCodeGrant(
        )
      ;
  } 
  
  /**
   * Buildable.
   */
  public boolean isBuildable() {
    return true;
  } 
  
  /**
   * BuilderIntrospected.
   */
  public boolean hasBuilder() {
    return false;
  } 
  
  private static final AnnotationClassValue classValueJsonNaming() {
    try {
       return new AnnotationClassValue(JsonNaming.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
    } 
  } 
  
  private static final AnnotationClassValue classValuePropertyNamingStrategy() {
    try {
       return new AnnotationClassValue(PropertyNamingStrategy.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
    } 
  } 
  
  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
       return new AnnotationClassValue(SerdeConfig.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  } 
  
  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  } 
  
  private static final AnnotationClassValue classValueSerdeable() {
    try {
       return new AnnotationClassValue(Serdeable.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    } 
  } 
  
  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  } 
  
  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    } 
  } 
  
  private static final AnnotationClassValue classValueSerializer() {
    try {
       return new AnnotationClassValue(Serializer.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } 
  } 
  
  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    } 
  } 
  
  private static final AnnotationClassValue classValueDeserializer() {
    try {
       return new AnnotationClassValue(Deserializer.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } 
  } 
  
  private static final AnnotationClassValue classValueConstraint() {
    try {
       return new AnnotationClassValue(Constraint.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    } 
  } 
  
  private static final AnnotationClassValue classValueValid() {
    try {
       return new AnnotationClassValue(Valid.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    } 
  } 
  
  private static final AnnotationClassValue classValueSnakeCaseStrategy() {
    try {
       return new AnnotationClassValue(SnakeCaseStrategy.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    } 
  } 
  
  private static final AnnotationClassValue classValueSnakeCaseStrategyJackson() {
    try {
       return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    } 
  } 
}
