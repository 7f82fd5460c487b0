/*
 * Holds the mutable settings shared by the login, logout and oauth endpoints. Each subclass
 * supplies its default path and whether it starts enabled. The POST content-type check reads these
 * getters: it compares the request's type with these names and answers the configured status when
 * none matches.
 */
package io.micronaut.security.endpoints;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import jakarta.validation.constraints.NotBlank;
import org.jspecify.annotations.NonNull;

import java.util.Set;

/**
 * Base of the endpoint settings.
 */
public abstract class ControllerConfigurationProperties implements ControllerConfiguration {
    private boolean enabled;
    private String path;
    /**
     * By default a POST may be JSON or URL-encoded form. An empty set turns the content-type check
     * off.
     */
    private Set<String> postContentTypes = Set.of(MediaType.APPLICATION_JSON, MediaType.APPLICATION_FORM_URLENCODED);
    private int unsupportedPostContentTypeStatus = HttpStatus.UNSUPPORTED_MEDIA_TYPE.getCode();

    /**
     * @param path           default path
     * @param enabledDefault whether the endpoint is on by default
     */
    protected ControllerConfigurationProperties(String path, boolean enabledDefault) {
        this.path = path;
        this.enabled = enabledDefault;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NotBlank String path) {
        this.path = path;
    }

    @Override
    @NonNull
    public Set<String> getPostContentTypes() {
        return postContentTypes;
    }

    public void setPostContentTypes(Set<String> postContentTypes) {
        // Null becomes an empty set, so the getter never returns null and the check is skipped
        // instead of failing.
        this.postContentTypes = postContentTypes == null ? Set.of() : postContentTypes;
    }

    @Override
    public int getUnsupportedPostContentTypeStatus() {
        return unsupportedPostContentTypeStatus;
    }

    public void setUnsupportedPostContentTypeStatus(int unsupportedPostContentTypeStatus) {
        this.unsupportedPostContentTypeStatus = unsupportedPostContentTypeStatus;
    }
}
