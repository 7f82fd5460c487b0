package io.micronaut.security.token.reader;

import io.micronaut.http.HttpRequest;

import java.util.Optional;

/**
 * A Token Resolver.
 *
 */
public interface TokenResolver {

	/**
	 * Resolves token from a request.
	 * @param request HTTP request
	 * @return Optional token
	 */
	Optional<String> resolveToken(HttpRequest<?> request);
}
