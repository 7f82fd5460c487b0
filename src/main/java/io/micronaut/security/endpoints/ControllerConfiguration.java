package io.micronaut.security.endpoints;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

import java.util.Set;

/**
 * Settings shared by the security endpoints.
 */
public interface ControllerConfiguration extends Toggleable {
    /**
     * @return the path of the endpoint
     */
    @NonNull
    String getPath();

    /**
     * @return the content types a POST may use
     */
    @NonNull
    Set<String> getPostContentTypes();

    /**
     * @return the status answered for a POST with another content type
     */
    int getUnsupportedPostContentTypeStatus();
}
