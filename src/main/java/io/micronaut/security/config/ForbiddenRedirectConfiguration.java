package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

/**
 * Redirect target used for the forbidden case.
 */
public interface ForbiddenRedirectConfiguration extends Toggleable {
    /**
     * @return the URL to redirect to
     */
    @NonNull
    String getUrl();
}
