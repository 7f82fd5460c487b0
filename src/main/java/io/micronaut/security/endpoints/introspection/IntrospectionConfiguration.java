package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

/**
 * Settings of the token introspection endpoint.
 */
public interface IntrospectionConfiguration extends Toggleable {
    /**
     * @return the endpoint path
     */
    @NonNull
    String getPath();
}
