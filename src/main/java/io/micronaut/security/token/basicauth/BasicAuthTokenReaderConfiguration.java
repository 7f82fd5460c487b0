package io.micronaut.security.token.basicauth;

import io.micronaut.core.util.Toggleable;

/**
 * Basic-auth token reader configuration.
 *
 */
public interface BasicAuthTokenReaderConfiguration extends Toggleable {

    /**
     *
     * @return Return true or false depending if this module is enabled.
     */
    @Override
    boolean isEnabled();

    /**
     *
     * @return the prefix (token name) to look for.
     */
    String getPrefix();

    /**
     *
     * @return The name of the header field that should be used to accept credentials.
     */
    String getHeaderName();
}
