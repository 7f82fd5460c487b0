package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

/**
 * Introspection for {@link io.micronaut.security.oauth2.grants.PasswordGrant}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PasswordGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
           Argument.ofRawType(AuthenticationRequest.class, "authenticationRequest", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "S")}),
           Argument.of(OauthClientConfiguration.class, "clientConfiguration")
        };   

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyClientIdMetadata(),
            propertyClientSecretMetadata(),
            propertyGrantTypeMetadata(),
            propertyUsernameMetadata(),
            propertyPasswordMetadata(),
            propertyScopeMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD","FIELD"},"indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    },"visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new io.micronaut.core.annotation.AnnotationClassValue[]{snakeCaseStrategyClassValue()},"sourcegenDeserializerEligible", Boolean.FALSE,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", Boolean.FALSE,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED"),
                    "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())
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
                    "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD","FIELD"},"indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    },"visibility", "PUBLIC"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new io.micronaut.core.annotation.AnnotationClassValue[]{snakeCaseStrategyClassValue()},"sourcegenDeserializerEligible", Boolean.FALSE,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", Boolean.FALSE,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED"),
                    "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingStrategiesSnakeCaseStrategyClassValue())
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("tools.jackson.databind.annotation.JsonNaming"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("tools.jackson.databind.annotation.JsonNaming","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable")
            ),
            false,
            false
    );

    // Register defaults of the annotations used by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(),
                Map.of("value", propertyNamingStrategyClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientIdMetadata() {
        final Argument<String> clientIdArg = Argument.of(String.class, "clientId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clientIdArg,
            clientIdArg,
            clientIdArg,
            0,
            1,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientSecretMetadata() {
        final Argument<String> clientSecretArg = Argument.of(String.class, "clientSecret", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "client_secret"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clientSecretArg,
            clientSecretArg,
            clientSecretArg,
            2,
            3,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGrantTypeMetadata() {
        final Argument<String> grantTypeArg = Argument.of(String.class, "grantType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            grantTypeArg,
            grantTypeArg,
            grantTypeArg,
            4,
            5,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsernameMetadata() {
        final Argument<String> usernameArg = Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usernameArg,
            usernameArg,
            usernameArg,
            6,
            7,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPasswordMetadata() {
        final Argument<String> passwordArg = Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            passwordArg,
            passwordArg,
            passwordArg,
            8,
            9,
            -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScopeMetadata() {
        final Argument<String> scopeArg = Argument.of(String.class, "scope", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            scopeArg,
            scopeArg,
            scopeArg,
            10,
            11,
            -1,
                false,
                true
        );
    }

    
    /**
     * Default constructor.
     */
    public $PasswordGrant$Introspection() {
        super(
            PasswordGrant.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
                

        );
    }
    

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            
            case 0: return ((PasswordGrant)instance).getClientId();
            
            case 1: ((PasswordGrant)instance).setClientId((String)value); return null;
            
            case 2: return ((PasswordGrant)instance).getClientSecret();
            
            case 3: ((PasswordGrant)instance).setClientSecret((String)value); return null;
            
            case 4: return ((PasswordGrant)instance).getGrantType();
            
            case 5: ((PasswordGrant)instance).setGrantType((String)value); return null;
            
            case 6: return ((PasswordGrant)instance).getUsername();
            
            case 7: ((PasswordGrant)instance).setUsername((String)value); return null;
            
            case 8: return ((PasswordGrant)instance).getPassword();
            
            case 9: ((PasswordGrant)instance).setPassword((String)value); return null;
            
            case 10: return ((PasswordGrant)instance).getScope();
            
            case 11: ((PasswordGrant)instance).setScope((String)value); return null;
                    }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected final void dispatchOneVoid(int position, Object instance, Object value) {
        switch (position) {
            
            case 1: ((PasswordGrant)instance).setClientId((String)value); return;
            
            case 3: ((PasswordGrant)instance).setClientSecret((String)value); return;
            
            case 5: ((PasswordGrant)instance).setGrantType((String)value); return;
            
            case 7: ((PasswordGrant)instance).setUsername((String)value); return;
            
            case 9: ((PasswordGrant)instance).setPassword((String)value); return;
            
            case 11: ((PasswordGrant)instance).setScope((String)value); return;
                    }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
                
            case 0: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientId");
                
            case 1: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientId", String.class);
                
            case 2: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "getClientSecret");
                
            case 3: return ReflectionUtils.getRequiredMethod(AbstractClientSecureGrant.class, "setClientSecret", String.class);
                
            case 4: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getGrantType");
                
            case 5: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setGrantType", String.class);
                
            case 6: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getUsername");
                
            case 7: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setUsername", String.class);
                
            case 8: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getPassword");
                
            case 9: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setPassword", String.class);
                
            case 10: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "getScope");
                
            case 11: return ReflectionUtils.getRequiredMethod(PasswordGrant.class, "setScope", String.class);
                
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new PasswordGrant(
             (AuthenticationRequest)values[0],
             (OauthClientConfiguration)values[1]
        );
        
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonNamingClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue snakeCaseStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue propertyNamingStrategiesSnakeCaseStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }
}
