package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.http.HttpRequest;

/**
 * The provider's callback request, with its state.
 */
public interface StateAwareAuthorizationCallback extends StateAware {

    /**
     * @return The callback request
     */
    HttpRequest<?> getCallbackRequest();
}
