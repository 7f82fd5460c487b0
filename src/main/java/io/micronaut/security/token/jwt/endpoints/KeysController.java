/*
 * Serves the JSON Web Key Set at the keys path (default /keys) to anonymous callers; the endpoint
 * is present unless its enabled setting is false. Each request collects keys from every
 * JwkProvider, keeps only their public parts, and writes them as a JSON object with a "keys"
 * array.
 */
package io.micronaut.security.token.jwt.endpoints;

import com.nimbusds.jose.jwk.JWK;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.json.JsonMapper;
import io.micronaut.security.annotation.Secured;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Publishes the JSON Web Key Set of the public keys the providers give.
 */
@Requires(property = "micronaut.security.endpoints.keys.enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
@Controller("${micronaut.security.endpoints.keys.path:/keys}")
@Secured("isAnonymous()")
public class KeysController {

    private final Collection<JwkProvider> jwkProviders;
    private final JsonMapper jsonMapper;

    public KeysController(Collection<JwkProvider> jwkProviders, JsonMapper jsonMapper) {
        this.jwkProviders = jwkProviders;
        this.jsonMapper = jsonMapper;
    }

    /**
     * @return The key set, public parts only
     */
    @Get(produces = {MediaType.APPLICATION_JSON, "application/jwk-set+json"})
    public String keys() {
        // Null key lists and keys that have no public form are dropped; for a symmetric octet key,
        // toPublicJWK returns null, so shared secrets never reach the output.
        List<Map<String, Object>> keys = jwkProviders.stream()
            .map(JwkProvider::retrieveJsonWebKeys)
            .filter(Objects::nonNull)
            .flatMap(List::stream)
            .map(JWK::toPublicJWK)
            .filter(Objects::nonNull)
            .map(JWK::toJSONObject)
            .toList();
        try {
            // With no providers, or no public keys, the response is {"keys":[]}.
            return jsonMapper.writeValueAsString(Map.of("keys", keys));
        } catch (IOException e) {
            // The checked exception is wrapped because keys() declares none.
            throw new UncheckedIOException(e);
        }
    }
}
