package io.micronaut.security.oauth2.endpoint.token.response.validation;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 * Validates an {@link OpenIdTokenResponse}.
 *
 * @param <T> The result type
 */
@DefaultImplementation(DefaultReactiveOpenIdTokenResponseValidator.class)
public interface ReactiveOpenIdTokenResponseValidator<T> {

    /**
     * Validates an {@link OpenIdTokenResponse}.
     *
     * @param clientConfiguration The OAuth client configuration
     * @param providerMetadata Provider metadata
     * @param tokenResponse OpenID token response to validate
     * @param state state
     * @return A publisher emitting a single result
     */
    @SingleResult
    @NonNull
    Publisher<T> validate(@NonNull OauthClientConfiguration clientConfiguration,
                          @NonNull OpenIdProviderMetadata providerMetadata,
                          @NonNull OpenIdTokenResponse tokenResponse,
                          @Nullable String state);
}
