package io.micronaut.security.token.bearer;

import io.micronaut.core.util.Toggleable;

/**
 * Bearer Token Configuration.
 */
public interface BearerTokenConfiguration extends Toggleable {

    /**
     * Redeclared abstract here, so every implementation must supply its own enabled value.
     */
    @Override
    boolean isEnabled();

    /**
     *
     * @return Prefix used in the scheme in the header.
     */
    String getPrefix();

    /**
     *
     * @return Name of the header in which the Bearer Token should exist.
     */
    String getHeaderName();
}
