package io.micronaut.security.config;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

/**
 * Redirect target used for the unauthorized case.
 */
public interface UnauthorizedRedirectConfiguration extends Toggleable {
    /**
     * @return the URL to redirect to
     */
    @NonNull
    String getUrl();
}
