/*
 * Getters for the fields of an OpenID provider's discovery document. Lists and the Boolean wrapper
 * types can carry null, which lets a field the document leaves out differ from an empty list or
 * false.
 */
package io.micronaut.security.oauth2.client;

import java.util.List;

/**
 * An OpenID provider's discovery document (OpenID Connect Discovery 1.0, section 3).
 */
public interface OpenIdProviderMetadata {

    Boolean getRequireRequestUriRegistration();

    String getAuthorizationEndpoint();

    List<String> getUserinfoEncryptionEncValuesSupported();

    List<String> getIdTokenSigningAlgValuesSupported();

    List<String> getIdTokenEncryptionEncValuesSupported();

    /**
     * The issuer the document itself states. IdTokenClaimsValidator checks a token's iss against
     * the client's configured issuer, not against this value.
     */
    String getIssuer();

    /**
     * JwksUriSignatureFactory reads this as the key-set URL for ID token signatures.
     * OpenIdClientFactory replaces it when the client sets its own JWKS URI.
     */
    String getJwksUri();

    List<String> getResponseTypesSupported();

    List<String> getScopesSupported();

    List<String> getSubjectTypesSupported();

    /**
     * ClientCredentialsFactory falls back to this when the client sets no token URL of its own.
     */
    String getTokenEndpoint();

    List<String> getTokenEndpointAuthMethodsSupported();

    List<String> getTokenEndpointAuthSigningAlgValuesSupported();

    List<String> getDisplayValuesSupported();

    List<String> getClaimTypesSupported();

    String getUserinfoEndpoint();

    List<String> getResponseModesSupported();

    List<String> getGrantTypesSupported();

    List<String> getAcrValuesSupported();

    String getRegistrationEndpoint();

    List<String> getClaimsSupported();

    String getServiceDocumentation();

    List<String> getClaimsLocalesSupported();

    List<String> getUriLocalesSupported();

    Boolean getClaimsParameterSupported();

    List<String> getCodeChallengeMethodsSupported();

    String getIntrospectionEndpoint();

    List<String> getIntrospectionEndpointAuthMethodsSupported();

    String getRevocationEndpoint();

    List<String> getRevocationEndpointAuthMethodsSupported();

    String getCheckSessionIframe();

    /**
     * OpenIdClientFactory overrides this with the client's own end-session URL when one is set.
     */
    String getEndSessionEndpoint();

    Boolean getRequestParameterSupported();

    Boolean getRequestUriParameterSupported();

    String getOpPolicyUri();

    String getOpTosUri();

    List<String> getRequestObjectSigningAlgValuesSupported();

    List<String> getRequestObjectEncryptionAlgValuesSupported();

    List<String> getRequestObjectEncryptionEncValuesSupported();

    List<String> getUserInfoEncryptionAlgValuesSupported();
}
