package io.micronaut.security.oauth2.configuration;

/**
 * Which claims of an ID token are checked.
 */
public interface OpenIdClaimsValidationConfiguration {

    /**
     * @return Whether the issuer is checked
     */
    boolean getIssuer();

    /**
     * @return Whether the audience is checked
     */
    boolean getAudience();

    /**
     * @return Whether the authorized party is checked
     */
    boolean getAuthorizedParty();
}
