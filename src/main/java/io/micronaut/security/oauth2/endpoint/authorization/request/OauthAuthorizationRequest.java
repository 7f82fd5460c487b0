package io.micronaut.security.oauth2.endpoint.authorization.request;

/**
 * OAuth 2.0 authorization request.
 *
 */
public interface OauthAuthorizationRequest extends AuthorizationRequest {

}
