/*
 * Declares how a callback URL for ending a session is built from an incoming HTTP request.
 */
package io.micronaut.security.oauth2.endpoint.endsession.response;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;

import java.net.URL;

/**
 * Micronaut injects DefaultEndSessionCallbackUrlBuilder here unless another bean of this type
 * replaces it.
 */
@DefaultImplementation(value = DefaultEndSessionCallbackUrlBuilder.class)
public interface EndSessionCallbackUrlBuilder {
    URL build(HttpRequest<?> request);
}
