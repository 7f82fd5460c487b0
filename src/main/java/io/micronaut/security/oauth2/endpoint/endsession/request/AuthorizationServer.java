package io.micronaut.security.oauth2.endpoint.endsession.request;

/**
 * Kinds of authorization servers whose end-session calls differ from the plain OpenID one.
 */
public enum AuthorizationServer {
    OKTA,
    COGNITO,
    KEYCLOAK,
    AUTH0
}
