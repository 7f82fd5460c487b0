package io.micronaut.security.oauth2.endpoint.authorization.response;

/**
 * An OpenID Connect authorization response.
 */
public interface OpenIdAuthorizationResponse extends AuthorizationResponse {
}
