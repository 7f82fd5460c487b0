package io.micronaut.security.oauth2.url;

import io.micronaut.context.annotation.DefaultImplementation;

import java.net.URI;
import java.net.URL;

import org.jspecify.annotations.Nullable;

/**
 * Builds URL/URI which represent the callback and redirect urls for an OAuth 2.0 service.
 * @param <T> HTTP Request Type
 */
@DefaultImplementation(DefaultOauthRouteUrlBuilder.class)
public interface OauthRouteUrlBuilder<T> extends AbsoluteUrlBuilder<T>  {

    /**
     * Builds the full url (including URI path and optional fragment) with the
     * host relative to the request.
     *
     * @param req HTTP Request
     * @param serviceId Service ID
     * @return the request and service Id dependent login url
     */
    URL buildLoginUrl(@Nullable T req, String serviceId);

    /**
     * Builds the full url (including URI path and optional fragment) with the
     * host relative to the request.
     *
     * @param req HTTP Request
     * @param serviceId Service ID
     * @return the request and service Id dependent callback url
     */
    URL buildCallbackUrl(@Nullable T req, String serviceId);

    /**
     * Builds the full uri (including URI path and optional fragment) with the
     * host relative.
     *
     * @param serviceId Service ID
     * @return the service Id dependent login uri
     */
    URI buildLoginUri(String serviceId);

    /**
     * Builds the full uri (including URI path and optional fragment) with the
     * host relative to the service id.
     * @param serviceId Service ID
     * @return the service Id dependent callback url
     */
    URI buildCallbackUri(String serviceId);
}
