package io.micronaut.security.authentication;

/**
 * How the application keeps the user logged in after login.
 */
public enum AuthenticationMode {
    COOKIE,
    SESSION,
    BEARER,
    IDTOKEN
}
