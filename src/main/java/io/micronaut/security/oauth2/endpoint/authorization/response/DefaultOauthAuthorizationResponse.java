package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

/**
 * The callback of an OAuth 2.0 provider.
 */
@Prototype
public class DefaultOauthAuthorizationResponse extends AbstractAuthorizationResponse implements OauthAuthorizationResponse {

    /**
     * @param request The callback request
     * @param stateSerDes Reads the state
     */
    public DefaultOauthAuthorizationResponse(@Parameter HttpRequest<?> request, StateSerDes stateSerDes) {
        super(request, stateSerDes);
    }
}
