package io.micronaut.security.config;

/**
 * How the answers of several authentication providers are combined.
 */
public enum AuthenticationStrategy {
    /** The first provider that authenticates wins. */
    ANY,
    /** Every provider must authenticate. */
    ALL
}
