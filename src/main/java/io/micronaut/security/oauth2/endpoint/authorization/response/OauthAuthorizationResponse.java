package io.micronaut.security.oauth2.endpoint.authorization.response;

/**
 * An OAuth 2.0 authorization response.
 */
public interface OauthAuthorizationResponse extends AuthorizationResponse {
}
