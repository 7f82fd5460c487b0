/*
 * Builds the PKCE challenge for an authorization request. When PKCE is enabled, it sorts the
 * generators by order and takes the first one that accepts the server's supported challenge
 * methods. That generator creates the verifier and challenge. The result is then stored through
 * the persistence bean, on the response or in the session, before the challenge is returned.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

/**
 * Picks the first generator (by order) whose method the server supports, keeps the verifier and
 * answers the challenge. Without a list of supported methods S256 is assumed (RFC 7636 4.2).
 */
@Singleton
public class DefaultPkceFactory implements PkceFactory {

    private final List<PkceGenerator> generators;
    private final PkcePersistence pkcePersistence;
    private final PkceConfiguration configuration;

    public DefaultPkceFactory(List<PkceGenerator> generators, PkcePersistence pkcePersistence, PkceConfiguration configuration) {
        this.generators = generators;
        this.pkcePersistence = pkcePersistence;
        this.configuration = configuration;
    }

    @Override
    @NonNull
    public Optional<PkceChallenge> buildChallenge(@NonNull HttpRequest<?> request,
                                                  @NonNull MutableHttpResponse<?> response,
                                                  @Nullable List<String> scopes) {
        if (!configuration.isEnabled()) {
            return Optional.empty();
        }
        // The scopes list is treated as the server's supported challenge methods. A null or empty
        // list becomes [S256], so the plain generator, which needs "plain" in the list, never
        // matches by default.
        List<String> supported = scopes == null || scopes.isEmpty() ? List.of(S256PkceGenerator.CODE_CHALLENGE_METHOD_S256) : scopes;
        // S256 has order 0 and plain has order 100, so with ["plain", "S256"] the S256 generator
        // wins. Equal orders keep the injected list order, because sorting this ordered stream is
        // stable.
        return generators.stream()
            .sorted(java.util.Comparator.comparingInt(PkceGenerator::getOrder))
            .filter(g -> g.supportsAny(supported))
            .findFirst()
            .map(g -> {
                Pkce pkce = g.generate();
                // Persisting happens inside the map, so nothing is stored when no generator
                // matches and the method returns empty.
                pkcePersistence.persistPkce(request, response, pkce);
                return pkce;
            });
    }
}
