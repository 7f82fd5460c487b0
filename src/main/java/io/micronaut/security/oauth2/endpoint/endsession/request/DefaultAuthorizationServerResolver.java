/*
 * Maps an issuer URL to an AuthorizationServer by substring checks on its lowercased form,
 * returning empty when none matches.
 */
package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

import java.util.Locale;
import java.util.Optional;

/**
 * Infers the kind of authorization server from well-known parts of its issuer URL.
 */
@Singleton
public class DefaultAuthorizationServerResolver implements AuthorizationServerResolver {

    @Override
    @NonNull
    public Optional<AuthorizationServer> resolve(@NonNull String iss) {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so the matching is
        // case-insensitive everywhere.
        String issuer = iss.toLowerCase(Locale.ROOT);
        // Order decides overlaps: an issuer containing both okta and /realms/ resolves to OKTA.
        if (issuer.contains("okta")) {
            return Optional.of(AuthorizationServer.OKTA);
        }
        if (issuer.contains("cognito")) {
            return Optional.of(AuthorizationServer.COGNITO);
        }
        if (issuer.contains("/realms/")) {
            return Optional.of(AuthorizationServer.KEYCLOAK);
        }
        if (issuer.contains("auth0.com")) {
            return Optional.of(AuthorizationServer.AUTH0);
        }
        return Optional.empty();
    }
}
