package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $DefaultOpenIdProviderMetadata - Micronaut generated bean introspection.
 */
@Generated
final class $DefaultOpenIdProviderMetadata$Introspection extends AbstractInitializableBeanIntrospection {

    // Each entry: property argument, getter index, setter index, immutable-mutation index, read-only, mutable
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = 
        new BeanPropertyRef[]{
            new BeanPropertyRef(
                Argument.of(Optional.class, "tokenEndpointAuthMethods", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(List.class, "T", null, new Argument[]{ Argument.of(AuthenticationMethod.class, "E")})}),
                0,
                -1,
                1,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "requireRequestUriRegistration", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "require_request_uri_registration"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                2,
                3,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "defaultRequireRequestUriRegistration", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_require_request_uri_registration"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                4,
                -1,
                5,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "authorizationEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorization_endpoint"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                6,
                7,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "userinfoEncryptionEncValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                8,
                9,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "idTokenSigningAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_signing_alg_values_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                10,
                11,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "idTokenEncryptionEncValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id_token_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                12,
                13,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "userInfoEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_info_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                14,
                -1,
                15,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "userinfoEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                -1,
                16,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "issuer", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuer"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                17,
                18,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "jwksUri", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jwks_uri"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                19,
                20,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "responseTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                21,
                22,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "defaultResponseTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_response_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                23,
                -1,
                24,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "scopesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                25,
                26,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "subjectTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                27,
                28,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "tokenEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                29,
                30,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "tokenEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                31,
                32,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "tokenEndpointAuthSigningAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_endpoint_auth_signing_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                33,
                34,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "displayValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                35,
                36,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "claimTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claim_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                37,
                38,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "userinfoEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userinfo_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                39,
                40,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "responseModesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_modes_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                41,
                42,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "grantTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_types_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                43,
                44,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "defaultGrantTypesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_grant_types_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                45,
                -1,
                46,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "acrValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acr_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                47,
                48,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "registrationEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registration_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                49,
                50,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "claimsSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                51,
                52,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "serviceDocumentation", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service_documentation"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                53,
                54,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "claimsLocalesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_locales_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                55,
                56,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "uriLocalesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri_locales_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                57,
                58,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "claimsParameterSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "claims_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                59,
                60,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "codeChallengeMethodsSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code_challenge_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                61,
                62,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "introspectionEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                63,
                64,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "introspectionEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "introspection_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                65,
                66,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "revocationEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                67,
                68,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "revocationEndpointAuthMethodsSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocation_endpoint_auth_methods_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                69,
                70,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "checkSessionIframe", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "check_session_iframe"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                71,
                72,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "endSessionEndpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "end_session_endpoint"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                73,
                74,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "requestParameterSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                75,
                76,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "defaultRequestParameterSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_parameter_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                77,
                -1,
                78,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "requestUriParameterSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_uri_parameter_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                79,
                80,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.Boolean.class, "defaultRequestUriParameterSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default_request_uri_parameter_supported"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                81,
                -1,
                82,
                true,
                false
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "opPolicyUri", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_policy_uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                83,
                84,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(java.lang.String.class, "opTosUri", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "op_tos_uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
                85,
                86,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "requestObjectSigningAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_signing_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                87,
                88,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "requestObjectEncryptionAlgValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_alg_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                89,
                90,
                -1,
                false,
                true
            ), 
            new BeanPropertyRef(
                Argument.of(List.class, "requestObjectEncryptionEncValuesSupported", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request_object_encryption_enc_values_supported"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                91,
                92,
                -1,
                false,
                true
            )
        };

    public $DefaultOpenIdProviderMetadata$Introspection() {
        super(
            DefaultOpenIdProviderMetadata.class,
            $DefaultOpenIdProviderMetadata$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatchOne(int index, Object target, Object val) {
        
        switch (index) {
            case 0:
                return ((DefaultOpenIdProviderMetadata)target).getTokenEndpointAuthMethods();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tokenEndpointAuthMethods] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 2:
                return ((DefaultOpenIdProviderMetadata)target).getRequireRequestUriRegistration();
            case 3:
                ((DefaultOpenIdProviderMetadata)target).setRequireRequestUriRegistration((java.lang.Boolean)val);
                return null;
            case 4:
                return ((DefaultOpenIdProviderMetadata)target).getDefaultRequireRequestUriRegistration();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [defaultRequireRequestUriRegistration] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 6:
                return ((DefaultOpenIdProviderMetadata)target).getAuthorizationEndpoint();
            case 7:
                ((DefaultOpenIdProviderMetadata)target).setAuthorizationEndpoint((java.lang.String)val);
                return null;
            case 8:
                return ((DefaultOpenIdProviderMetadata)target).getUserinfoEncryptionEncValuesSupported();
            case 9:
                ((DefaultOpenIdProviderMetadata)target).setUserinfoEncryptionEncValuesSupported((List)val);
                return null;
            case 10:
                return ((DefaultOpenIdProviderMetadata)target).getIdTokenSigningAlgValuesSupported();
            case 11:
                ((DefaultOpenIdProviderMetadata)target).setIdTokenSigningAlgValuesSupported((List)val);
                return null;
            case 12:
                return ((DefaultOpenIdProviderMetadata)target).getIdTokenEncryptionEncValuesSupported();
            case 13:
                ((DefaultOpenIdProviderMetadata)target).setIdTokenEncryptionEncValuesSupported((List)val);
                return null;
            case 14:
                return ((DefaultOpenIdProviderMetadata)target).getUserInfoEncryptionAlgValuesSupported();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [userInfoEncryptionAlgValuesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 16:
                ((DefaultOpenIdProviderMetadata)target).setUserinfoEncryptionAlgValuesSupported((List)val);
                return null;
            case 17:
                return ((DefaultOpenIdProviderMetadata)target).getIssuer();
            case 18:
                ((DefaultOpenIdProviderMetadata)target).setIssuer((java.lang.String)val);
                return null;
            case 19:
                return ((DefaultOpenIdProviderMetadata)target).getJwksUri();
            case 20:
                ((DefaultOpenIdProviderMetadata)target).setJwksUri((java.lang.String)val);
                return null;
            case 21:
                return ((DefaultOpenIdProviderMetadata)target).getResponseTypesSupported();
            case 22:
                ((DefaultOpenIdProviderMetadata)target).setResponseTypesSupported((List)val);
                return null;
            case 23:
                return ((DefaultOpenIdProviderMetadata)target).getDefaultResponseTypesSupported();
            case 24:
                throw new UnsupportedOperationException("Cannot mutate property [defaultResponseTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 25:
                return ((DefaultOpenIdProviderMetadata)target).getScopesSupported();
            case 26:
                ((DefaultOpenIdProviderMetadata)target).setScopesSupported((List)val);
                return null;
            case 27:
                return ((DefaultOpenIdProviderMetadata)target).getSubjectTypesSupported();
            case 28:
                ((DefaultOpenIdProviderMetadata)target).setSubjectTypesSupported((List)val);
                return null;
            case 29:
                return ((DefaultOpenIdProviderMetadata)target).getTokenEndpoint();
            case 30:
                ((DefaultOpenIdProviderMetadata)target).setTokenEndpoint((java.lang.String)val);
                return null;
            case 31:
                return ((DefaultOpenIdProviderMetadata)target).getTokenEndpointAuthMethodsSupported();
            case 32:
                ((DefaultOpenIdProviderMetadata)target).setTokenEndpointAuthMethodsSupported((List)val);
                return null;
            case 33:
                return ((DefaultOpenIdProviderMetadata)target).getTokenEndpointAuthSigningAlgValuesSupported();
            case 34:
                ((DefaultOpenIdProviderMetadata)target).setTokenEndpointAuthSigningAlgValuesSupported((List)val);
                return null;
            case 35:
                return ((DefaultOpenIdProviderMetadata)target).getDisplayValuesSupported();
            case 36:
                ((DefaultOpenIdProviderMetadata)target).setDisplayValuesSupported((List)val);
                return null;
            case 37:
                return ((DefaultOpenIdProviderMetadata)target).getClaimTypesSupported();
            case 38:
                ((DefaultOpenIdProviderMetadata)target).setClaimTypesSupported((List)val);
                return null;
            case 39:
                return ((DefaultOpenIdProviderMetadata)target).getUserinfoEndpoint();
            case 40:
                ((DefaultOpenIdProviderMetadata)target).setUserinfoEndpoint((java.lang.String)val);
                return null;
            case 41:
                return ((DefaultOpenIdProviderMetadata)target).getResponseModesSupported();
            case 42:
                ((DefaultOpenIdProviderMetadata)target).setResponseModesSupported((List)val);
                return null;
            case 43:
                return ((DefaultOpenIdProviderMetadata)target).getGrantTypesSupported();
            case 44:
                ((DefaultOpenIdProviderMetadata)target).setGrantTypesSupported((List)val);
                return null;
            case 45:
                return ((DefaultOpenIdProviderMetadata)target).getDefaultGrantTypesSupported();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [defaultGrantTypesSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 47:
                return ((DefaultOpenIdProviderMetadata)target).getAcrValuesSupported();
            case 48:
                ((DefaultOpenIdProviderMetadata)target).setAcrValuesSupported((List)val);
                return null;
            case 49:
                return ((DefaultOpenIdProviderMetadata)target).getRegistrationEndpoint();
            case 50:
                ((DefaultOpenIdProviderMetadata)target).setRegistrationEndpoint((java.lang.String)val);
                return null;
            case 51:
                return ((DefaultOpenIdProviderMetadata)target).getClaimsSupported();
            case 52:
                ((DefaultOpenIdProviderMetadata)target).setClaimsSupported((List)val);
                return null;
            case 53:
                return ((DefaultOpenIdProviderMetadata)target).getServiceDocumentation();
            case 54:
                ((DefaultOpenIdProviderMetadata)target).setServiceDocumentation((java.lang.String)val);
                return null;
            case 55:
                return ((DefaultOpenIdProviderMetadata)target).getClaimsLocalesSupported();
            case 56:
                ((DefaultOpenIdProviderMetadata)target).setClaimsLocalesSupported((List)val);
                return null;
            case 57:
                return ((DefaultOpenIdProviderMetadata)target).getUriLocalesSupported();
            case 58:
                ((DefaultOpenIdProviderMetadata)target).setUriLocalesSupported((List)val);
                return null;
            case 59:
                return ((DefaultOpenIdProviderMetadata)target).getClaimsParameterSupported();
            case 60:
                ((DefaultOpenIdProviderMetadata)target).setClaimsParameterSupported((java.lang.Boolean)val);
                return null;
            case 61:
                return ((DefaultOpenIdProviderMetadata)target).getCodeChallengeMethodsSupported();
            case 62:
                ((DefaultOpenIdProviderMetadata)target).setCodeChallengeMethodsSupported((List)val);
                return null;
            case 63:
                return ((DefaultOpenIdProviderMetadata)target).getIntrospectionEndpoint();
            case 64:
                ((DefaultOpenIdProviderMetadata)target).setIntrospectionEndpoint((java.lang.String)val);
                return null;
            case 65:
                return ((DefaultOpenIdProviderMetadata)target).getIntrospectionEndpointAuthMethodsSupported();
            case 66:
                ((DefaultOpenIdProviderMetadata)target).setIntrospectionEndpointAuthMethodsSupported((List)val);
                return null;
            case 67:
                return ((DefaultOpenIdProviderMetadata)target).getRevocationEndpoint();
            case 68:
                ((DefaultOpenIdProviderMetadata)target).setRevocationEndpoint((java.lang.String)val);
                return null;
            case 69:
                return ((DefaultOpenIdProviderMetadata)target).getRevocationEndpointAuthMethodsSupported();
            case 70:
                ((DefaultOpenIdProviderMetadata)target).setRevocationEndpointAuthMethodsSupported((List)val);
                return null;
            case 71:
                return ((DefaultOpenIdProviderMetadata)target).getCheckSessionIframe();
            case 72:
                ((DefaultOpenIdProviderMetadata)target).setCheckSessionIframe((java.lang.String)val);
                return null;
            case 73:
                return ((DefaultOpenIdProviderMetadata)target).getEndSessionEndpoint();
            case 74:
                ((DefaultOpenIdProviderMetadata)target).setEndSessionEndpoint((java.lang.String)val);
                return null;
            case 75:
                return ((DefaultOpenIdProviderMetadata)target).getRequestParameterSupported();
            case 76:
                ((DefaultOpenIdProviderMetadata)target).setRequestParameterSupported((java.lang.Boolean)val);
                return null;
            case 77:
                return ((DefaultOpenIdProviderMetadata)target).getDefaultRequestParameterSupported();
            case 78:
                throw new UnsupportedOperationException("Cannot mutate property [defaultRequestParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 79:
                return ((DefaultOpenIdProviderMetadata)target).getRequestUriParameterSupported();
            case 80:
                ((DefaultOpenIdProviderMetadata)target).setRequestUriParameterSupported((java.lang.Boolean)val);
                return null;
            case 81:
                return ((DefaultOpenIdProviderMetadata)target).getDefaultRequestUriParameterSupported();
            case 82:
                throw new UnsupportedOperationException("Cannot mutate property [defaultRequestUriParameterSupported] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
            case 83:
                return ((DefaultOpenIdProviderMetadata)target).getOpPolicyUri();
            case 84:
                ((DefaultOpenIdProviderMetadata)target).setOpPolicyUri((java.lang.String)val);
                return null;
            case 85:
                return ((DefaultOpenIdProviderMetadata)target).getOpTosUri();
            case 86:
                ((DefaultOpenIdProviderMetadata)target).setOpTosUri((java.lang.String)val);
                return null;
            case 87:
                return ((DefaultOpenIdProviderMetadata)target).getRequestObjectSigningAlgValuesSupported();
            case 88:
                ((DefaultOpenIdProviderMetadata)target).setRequestObjectSigningAlgValuesSupported((List)val);
                return null;
            case 89:
                return ((DefaultOpenIdProviderMetadata)target).getRequestObjectEncryptionAlgValuesSupported();
            case 90:
                ((DefaultOpenIdProviderMetadata)target).setRequestObjectEncryptionAlgValuesSupported((List)val);
                return null;
            case 91:
                return ((DefaultOpenIdProviderMetadata)target).getRequestObjectEncryptionEncValuesSupported();
            case 92:
                ((DefaultOpenIdProviderMetadata)target).setRequestObjectEncryptionEncValuesSupported((List)val);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethods", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequireRequestUriRegistration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequireRequestUriRegistration", java.lang.Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequireRequestUriRegistration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAuthorizationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAuthorizationEndpoint", java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionEncValuesSupported", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenSigningAlgValuesSupported", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIdTokenEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIdTokenEncryptionEncValuesSupported", List.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserInfoEncryptionAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEncryptionAlgValuesSupported", List.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIssuer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIssuer", java.lang.String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getJwksUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setJwksUri", java.lang.String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseTypesSupported", List.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultResponseTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getScopesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setScopesSupported", List.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getSubjectTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setSubjectTypesSupported", List.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpoint", java.lang.String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthMethodsSupported", List.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getTokenEndpointAuthSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setTokenEndpointAuthSigningAlgValuesSupported", List.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDisplayValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setDisplayValuesSupported", List.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimTypesSupported", List.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUserinfoEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUserinfoEndpoint", java.lang.String.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getResponseModesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setResponseModesSupported", List.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getGrantTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setGrantTypesSupported", List.class);
            case 45:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultGrantTypesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getAcrValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setAcrValuesSupported", List.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRegistrationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRegistrationEndpoint", java.lang.String.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsSupported", List.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getServiceDocumentation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setServiceDocumentation", java.lang.String.class);
            case 55:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsLocalesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsLocalesSupported", List.class);
            case 57:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getUriLocalesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 58:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setUriLocalesSupported", List.class);
            case 59:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getClaimsParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 60:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setClaimsParameterSupported", java.lang.Boolean.class);
            case 61:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCodeChallengeMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 62:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCodeChallengeMethodsSupported", List.class);
            case 63:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 64:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpoint", java.lang.String.class);
            case 65:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getIntrospectionEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 66:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setIntrospectionEndpointAuthMethodsSupported", List.class);
            case 67:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 68:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpoint", java.lang.String.class);
            case 69:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRevocationEndpointAuthMethodsSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 70:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRevocationEndpointAuthMethodsSupported", List.class);
            case 71:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getCheckSessionIframe", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 72:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setCheckSessionIframe", java.lang.String.class);
            case 73:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getEndSessionEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 74:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setEndSessionEndpoint", java.lang.String.class);
            case 75:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 76:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestParameterSupported", java.lang.Boolean.class);
            case 77:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 79:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestUriParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 80:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestUriParameterSupported", java.lang.Boolean.class);
            case 81:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getDefaultRequestUriParameterSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 83:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpPolicyUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 84:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpPolicyUri", java.lang.String.class);
            case 85:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getOpTosUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 86:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setOpTosUri", java.lang.String.class);
            case 87:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectSigningAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 88:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectSigningAlgValuesSupported", List.class);
            case 89:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionAlgValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 90:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionAlgValuesSupported", List.class);
            case 91:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "getRequestObjectEncryptionEncValuesSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 92:
                return ReflectionUtils.getRequiredMethod(DefaultOpenIdProviderMetadata.class, "setRequestObjectEncryptionEncValuesSupported", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    public Object instantiate() {
        return new DefaultOpenIdProviderMetadata();
    }
}
