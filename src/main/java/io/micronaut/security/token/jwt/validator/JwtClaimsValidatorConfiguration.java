package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.Nullable;

/**
 * Settings for JWT claims validation. Audience and issuer are optional and may be null. Each
 * boolean switches one check: subject presence, expiration, not-before, nonce, or OpenID Connect
 * ID token validation.
 */
public interface JwtClaimsValidatorConfiguration {

    /**
     * Returns identifier of the intended recipient of the token. This param is not required.
     * @return audience
     */
    @Nullable
    String getAudience();

    /**
     * Returns identifier of the party issuing the token. This param is not required.
     * @return issuer
     */
    @Nullable
    String getIssuer();

    /**
     * Checks if subject is present.
     * @return subject not null
     */
    boolean isSubjectNotNull();

    /**
     * Checks if token is expired.
     * @return expiration
     */
    boolean isExpiration();

    /**
     * Checks if now is equal or after not before.
     * @return not before
     */
    boolean isNotBefore();

    /**
     * Nonce is used to control replays.
     * @return Nonce
     */
    boolean isNonce();

    /**
     * Validation of OpenID Connect ID tokens.
     * @return OpenID Connect ID token validation
     */
    boolean isOpenidIdtoken();
}
