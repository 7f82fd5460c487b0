package io.micronaut.security.token.jwt.endpoints;

import com.nimbusds.jose.jwk.JWK;
import java.util.List;

/**
 * Gives keys to publish on the keys endpoint.
 */
public interface JwkProvider {

    List<JWK> retrieveJsonWebKeys();
}
