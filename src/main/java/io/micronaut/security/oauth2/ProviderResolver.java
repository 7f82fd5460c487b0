package io.micronaut.security.oauth2;

import io.micronaut.security.authentication.Authentication;

import java.util.Optional;

/**
 * Resolves a provider from an authentication response.
 *
 */
public interface ProviderResolver {
  /**
   *
   * @param authenticationResponse The Authentication Response
   * @return the provider name if any
   */
  Optional<String> resolveProvider(Authentication authenticationResponse);
}
