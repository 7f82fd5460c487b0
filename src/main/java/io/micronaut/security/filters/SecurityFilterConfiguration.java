package io.micronaut.security.filters;

import io.micronaut.core.util.Toggleable;

/**
 * Settings of the {@link SecurityFilter}.
 */
public interface SecurityFilterConfiguration extends Toggleable {
    /**
     * @return whether authentication fetching is skipped for static resources open to anonymous users
     */
    boolean isStaticResourceAuthenticationBypass();

    /**
     * @return the path pattern the filter applies to
     */
    String getPath();
}
