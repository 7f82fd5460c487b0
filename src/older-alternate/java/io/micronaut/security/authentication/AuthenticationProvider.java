/*
 * Contract for checking an authentication request, possibly with a null HTTP request, and
 * publishing responses as a reactive stream.
 */
package io.micronaut.security.authentication;

import io.micronaut.http.HttpRequest;

import javax.annotation.Nullable;

import org.reactivestreams.Publisher;

public interface AuthenticationProvider {
  Publisher<AuthenticationResponse> authenticate(
      @Nullable HttpRequest<?> httpRequest,
      AuthenticationRequest<?, ?> authenticationRequest);
}
