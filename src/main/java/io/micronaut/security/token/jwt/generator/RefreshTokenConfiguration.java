/*
 * Supplies the settings used to sign refresh tokens: whether the feature is enabled, the JWS
 * algorithm, and the secret together with whether it is base64-encoded.
 */
package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;
import io.micronaut.core.util.Toggleable;

/**
 * Settings of the signed refresh token.
 */
public interface RefreshTokenConfiguration extends Toggleable {

    JWSAlgorithm getJwsAlgorithm();

    String getSecret();

    boolean isBase64();
}
