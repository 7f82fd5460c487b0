package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection configuration for bean of type {@link io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse}.
 *
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $OpenIdTokenResponse$ReflectConfig implements GraalReflectionConfigurer {
    /**
     * Annotation metadata passed as a static field in order
     * to avoid the recreation of it at runtime.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", 
        Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS",
                "ALL_DECLARED_FIELDS",
                "ALL_PUBLIC_METHODS"},"methods", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "<init>","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getIdToken","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setIdToken","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.stringClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
,"type", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.openIdTokenResponseClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", 
        Map.of("accessType", new String[] {},"type", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.openIdTokenResponseArrayClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", 
        Map.of("accessType", new String[] {},"methods", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getAccessToken","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setAccessToken","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.stringClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getTokenType","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setTokenType","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.stringClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getExpiresIn","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setExpiresIn","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.integerClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getExpiresInDate","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getScope","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setScope","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.stringClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "getRefreshToken","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "setRefreshToken","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.stringClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "equals","parameterTypes", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.objectClassValue()}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
        Map.of("name", "hashCode","parameterTypes", new AnnotationClassValue[] {}
        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
,"type", new AnnotationClassValue[] {$OpenIdTokenResponse$ReflectConfig.tokenResponseClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
)),
        Map.of(),
        false,
        false);

    /**
     * @return The reflection metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AnnotationClassValue openIdTokenResponseClassValue() {
        try {
            return new AnnotationClassValue(OpenIdTokenResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse");
        }
    }

    private static final AnnotationClassValue openIdTokenResponseArrayClassValue() {
        try {
            return new AnnotationClassValue(OpenIdTokenResponse[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse[]");
        }
    }

    private static final AnnotationClassValue integerClassValue() {
        try {
            return new AnnotationClassValue(Integer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue tokenResponseClassValue() {
        try {
            return new AnnotationClassValue(TokenResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.TokenResponse");
        }
    }

    
}
