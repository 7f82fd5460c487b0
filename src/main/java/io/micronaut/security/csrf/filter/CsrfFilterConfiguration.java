package io.micronaut.security.csrf.filter;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MediaType;

import java.util.Set;

import org.jspecify.annotations.NonNull;

/**
 * Which requests the {@link CsrfFilter} checks.
 */
public interface CsrfFilterConfiguration extends Toggleable {

    /**
     * @return The HTTP methods checked
     */
    @NonNull
    Set<HttpMethod> getMethods();

    /**
     * @return The content types checked
     */
    @NonNull
    Set<MediaType> getContentTypes();

    /**
     * @return The regular expression a request path must match to be checked
     */
    @NonNull
    String getRegexPattern();
}
