package io.micronaut.security.oauth2.metadata;

/**
 * Builds the protected resource metadata for a request.
 *
 * @param <T> request type
 */
public interface ProtectedResourceMetadataProvider<T> {
    /**
     * @param request the request
     * @param path path appended to the resource, may be null
     * @return metadata
     */
    ProtectedResourceMetadata provide(T request, String path);
}
