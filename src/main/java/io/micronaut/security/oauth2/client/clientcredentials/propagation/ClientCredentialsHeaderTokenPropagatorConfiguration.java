package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration properties for {@link ClientCredentialsHeaderTokenPropagator}.
 *
 */
public interface ClientCredentialsHeaderTokenPropagatorConfiguration extends Toggleable {

    /**
     * {@value} The default value of enabled.
     */
    boolean DEFAULT_ENABLED = true;

    /**
     * {@value} The default prefix.
     */
    String DEFAULT_PREFIX = "Bearer";
    /**
     * {@value} The default header name.
     */
    String DEFAULT_HEADER_NAME = "Authorization";

    /**
     * @return prefix of the token.
     */
    String getPrefix();

    /**
     * @return Header to read the token from.
     */
    String getHeaderName();
}
