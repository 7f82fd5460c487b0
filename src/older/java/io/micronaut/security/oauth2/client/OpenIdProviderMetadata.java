package io.micronaut.security.oauth2.client;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;

/**
 * This interface represents an OpenID Provider.
 */
public interface OpenIdProviderMetadata {

    /**
     *
     * @return The Authorization Server's Issuer Identifier.
     */
    @NonNull String getIssuer();
    /**
     * @return The URL of the Authorization Server's Authorization Endpoint.
     */
    @NonNull String getAuthorizationEndpoint();

    /**
     * @return URL of the Authorization Server's Token Endpoint.
     */
    @NonNull String getTokenEndpoint();

    /**
     * @return URL of the OpenId Provider Userinfo Endpoint.
     */
    @Nullable String getUserinfoEndpoint();

    /**
     *
     * @return URL of the Authorization Server's JWK Set document.
     */
    @NonNull String getJwksUri();

    /**
     *
     * @return URL of the OpenId Provider's Dynamic Client Registration Endpoint.
     */
    @Nullable String getRegistrationEndpoint();

    /**
     * @return JSON array containing a list of the OAuth 2.0 scope values that this server supports.
     */
    @Nullable List<String> getScopesSupported();

    /**
     * @return JSON array containing a list of the OAuth 2.0 response_type values that this OP supports.
     */
    @Nullable List<String> getResponseTypesSupported();

    /**
     * @return JSON array containing a list of the OAuth 2.0 response_mode values that this OP supports.
     */
    @Nullable List<String> getResponseModesSupported();

    /**
     * @return JSON array containing a list of the OAuth 2.0 Grant Type values that this OP supports.
     */
    @Nullable List<String> getGrantTypesSupported();

    /**
     * @return JSON array containing a list of the Authentication Context Class References that this OP supports.
     */
    @Nullable List<String> getAcrValuesSupported();

    /**
     * @return JSON array containing a list of the Subject Identifier types that this OP supports.
     */
    @NonNull List<String> getSubjectTypesSupported();

    /**
     * @return JSON array containing a list of the JWS signing algorithms (alg values) supported by the OP for the ID Token.
     */
    @NonNull List<String> getIdTokenSigningAlgValuesSupported();

    /**
     * @return JSON array containing a list of the JWE encryption algorithms (enc values) supported by the OP for the ID Token to encode the Claims in a JWT.
     */
    @Nullable List<String> getIdTokenEncryptionEncValuesSupported();

    /**
     * @return JSON array containing a list of the JWE [JWE] encryption algorithms (alg values) [JWA] supported by the OP for the UserInfo Endpoint to encrypt the Claims in a JWT.
     */
    @Nullable List<String> getUserInfoEncryptionAlgValuesSupported();

    /**
     * @return JSON array containing a list of the JWE encryption algorithms (enc values) [JWA] supported by the UserInfo Endpoint to encode the Claims in a JWT.
     */
    @Nullable List<String> getUserinfoEncryptionEncValuesSupported();

    /**
     * @return JSON array containing a list of the JWS signing algorithms (alg values) supported by the OP for Request Objects.
     */
    @Nullable List<String> getRequestObjectSigningAlgValuesSupported();

    /**
     * @return JSON array containing a list of the JWE encryption algorithms (alg values) supported by the OP for Request Objects.
     */
    @Nullable List<String> getRequestObjectEncryptionAlgValuesSupported();

    /**
     * @return JSON array containing a list of the JWE encryption algorithms (enc values) supported by the OP for Request Objects.
     */
    @Nullable List<String> getRequestObjectEncryptionEncValuesSupported();

    /**
     * @return JSON array containing a list of Client Authentication methods supported by this Token Endpoint.
     */
    @Nullable List<String> getTokenEndpointAuthMethodsSupported();

    /**
     * @return JSON array containing a list of the JWS signing algorithms (alg values) supported by the Token Endpoint for the signature on the JWT [JWT] used to authenticate the Client at the Token Endpoint for the private_key_jwt and client_secret_jwt authentication
     */
    @Nullable List<String> getTokenEndpointAuthSigningAlgValuesSupported();

    /**
     * @return JSON array containing a list of the display parameter values that the OpenID Provider supports.
     */
    @Nullable List<String> getDisplayValuesSupported();

    /**
     * @return JSON array containing a list of the Claim Types that the OpenID Provider supports.
     */
    @Nullable List<String> getClaimTypesSupported();

    /**
     * @return JSON array containing a list of the Claim Names of the Claims that the OpenID Provider MAY be able to supply values for.
     */
    @Nullable List<String> getClaimsSupported();

    /**
     * @return URL of a page containing human-readable information that developers might want or need to know when using the OpenID Provider.
     */
    @Nullable String getServiceDocumentation();

    /**
     * @return JSON array containing languages and scripts supported for values in Claims being returned, represented as a JSON array of BCP47 [RFC5646] language tag values.
     */
    @Nullable List<String> getClaimsLocalesSupported();

    /**
     * @return JSON array containing languages and scripts supported for the user interface, represented as a JSON array of BCP47 [RFC5646] language tag values.
     */
    @Nullable List<String> getUriLocalesSupported();

    /**
     * @return Boolean value specifying whether the OP supports use of the claims parameter.
     */
    @Nullable Boolean getClaimsParameterSupported();

    /**
     * @return Boolean value specifying whether the OP supports use of the request parameter.
     */
    @Nullable Boolean getRequestParameterSupported();

    /**
     * @return Boolean value specifying whether the OP supports use of the request_uri parameter.
     */
    @Nullable Boolean getRequestUriParameterSupported();

    /**
     * @return Boolean value specifying whether the OP requires any request_uri values used to be pre-registered using the request_uris registration parameter.
     */
    @Nullable Boolean getRequireRequestUriRegistration();

    /**
     * @return URL that the OpenID Provider provides to the person registering the Client to read about the OP's requirements on how the Relying Party can use the data provided by the OP.
     */
    @Nullable String getOpPolicyUri();

    /**
     * @return URL that the OpenID Provider provides to the person registering the Client to read about the OpenID Provider's terms of service.
     */
    @Nullable String getOpTosUri();

    /**
     *
     * @return JSON array containing a list of Proof Key for Code Exchange (PKCE) Code Challenge Methods supported by this authorization server.
     */
    @Nullable List<String> getCodeChallengeMethodsSupported();

    /**
     * @return JSON array containing a list of Client Authentication methods supported by the introspection endpoint
     */
    @Nullable List<String> getIntrospectionEndpointAuthMethodsSupported();

    /**
     * @return JSON array containing a list of client authentication methods supported by the revocation endpoint.
     */
    @Nullable List<String> getRevocationEndpointAuthMethodsSupported();

    /**
     * @return URL of the authorization server's OAuth 2.0 introspection endpoint.
     */
    @Nullable String getIntrospectionEndpoint();

    /**
     * @return URL of the authorization server's OAuth 2.0 revocation endpoint.
     */
    @Nullable String getRevocationEndpoint();

    /**
     * @return URL of an OP iframe that supports cross-origin communications for session state information with the RP Client.
     */
    @Nullable String getCheckSessionIframe();

    /**
     * @return URL that the RP can use to relay a logout request to the OP.
     */
    @Nullable String getEndSessionEndpoint();
}
