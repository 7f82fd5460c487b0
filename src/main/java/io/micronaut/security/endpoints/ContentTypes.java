package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import org.jspecify.annotations.Nullable;

import java.util.Optional;

/**
 * Checks the content type of a POST against an endpoint's settings.
 */
@Internal
final class ContentTypes {
    private ContentTypes() {
    }

    /**
     * @return the refusal to answer, or null when the content type is accepted
     */
    static @Nullable MutableHttpResponse<?> refusal(HttpRequest<?> request, ControllerConfiguration configuration) {
        Optional<MediaType> contentType = request.getContentType();
        if (contentType.isEmpty() || configuration.getPostContentTypes().isEmpty()) {
            return null;
        }
        String type = contentType.get().getName();
        if (configuration.getPostContentTypes().stream().anyMatch(t -> t.equalsIgnoreCase(type))) {
            return null;
        }
        return HttpResponse.status(HttpStatus.valueOf(configuration.getUnsupportedPostContentTypeStatus()));
    }
}
