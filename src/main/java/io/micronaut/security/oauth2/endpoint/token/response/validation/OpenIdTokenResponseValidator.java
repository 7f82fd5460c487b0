/*
 * Declares how an OpenID token response is checked against a client's configuration and its
 * provider metadata. The @DefaultImplementation annotation makes
 * DefaultOpenIdTokenResponseValidator the bean that is injected when no other implementation of
 * this interface is present.
 */
package io.micronaut.security.oauth2.endpoint.token.response.validation;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;

import java.util.Optional;

/**
 * Validates a token response.
 */
@DefaultImplementation(DefaultOpenIdTokenResponseValidator.class)
public interface OpenIdTokenResponseValidator {

    Optional<JWT> validate(OauthClientConfiguration configuration,
                           OpenIdProviderMetadata openIdProviderMetadata,
                           OpenIdTokenResponse tokenResponse,
                           @Nullable String nonce);
}
