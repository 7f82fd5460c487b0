package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.annotation.DefaultImplementation;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Resolves the authorization server for an {@code issuer} identifier.
 */
@FunctionalInterface
@DefaultImplementation(DefaultAuthorizationServerResolver.class)
public interface AuthorizationServerResolver {

    /**
     * @param iss issuer identifier
     * @return Authorization Server, if resolved.
     */
    @NonNull
    Optional<AuthorizationServer> resolve(@NonNull String iss);

}
