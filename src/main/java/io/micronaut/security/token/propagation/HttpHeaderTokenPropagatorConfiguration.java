package io.micronaut.security.token.propagation;

import io.micronaut.core.util.Toggleable;

/**
 * Settings of {@link HttpHeaderTokenPropagator}.
 */
public interface HttpHeaderTokenPropagatorConfiguration extends Toggleable {

    /**
     * @return the prefix written before the token, e.g. Bearer
     */
    String getPrefix();

    /**
     * @return the name of the header the token is written to
     */
    String getHeaderName();
}
