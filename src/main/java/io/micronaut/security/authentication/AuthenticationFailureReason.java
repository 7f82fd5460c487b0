/*
 * Reasons an authentication failed. AuthenticationFailed derives a default message from each name,
 * and CUSTOM marks a message the caller supplied.
 */
package io.micronaut.security.authentication;

/**
 * Why an authentication failed.
 */
public enum AuthenticationFailureReason {
    USER_NOT_FOUND,
    CREDENTIALS_DO_NOT_MATCH,
    USER_DISABLED,
    ACCOUNT_EXPIRED,
    ACCOUNT_LOCKED,
    PASSWORD_EXPIRED,
    UNKNOWN,
    CUSTOM
}
