package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

/**
 * The callback of an OpenID provider.
 */
public class DefaultOpenIdAuthorizationResponse extends AbstractAuthorizationResponse implements OpenIdAuthorizationResponse {

    /**
     * @param request The callback request
     * @param stateSerDes Reads the state
     */
    public DefaultOpenIdAuthorizationResponse(HttpRequest<?> request, StateSerDes stateSerDes) {
        super(request, stateSerDes);
    }
}
