package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.Map;
import java.util.Optional;

/**
 * Reads the code and the state from the callback's query or form.
 */
public abstract class AbstractAuthorizationResponse implements AuthorizationResponse {

    private final HttpRequest<?> request;
    private final StateSerDes stateSerDes;

    /**
     * @param request The callback request
     * @param stateSerDes Reads the state
     */
    protected AbstractAuthorizationResponse(HttpRequest<?> request, StateSerDes stateSerDes) {
        this.request = request;
        this.stateSerDes = stateSerDes;
    }

    @Override
    public HttpRequest<?> getCallbackRequest() {
        return request;
    }

    @Override
    @Nullable
    public State getState() {
        return parameter(KEY_STATE).map(stateSerDes::deserialize).orElse(null);
    }

    @Override
    public String getCode() {
        return parameter(KEY_CODE).orElse(null);
    }

    /**
     * @param name The parameter
     * @return Its value in the query, else in a form body
     */
    protected Optional<String> parameter(String name) {
        return parameter(request, name);
    }

    /**
     * @param request The callback request
     * @param name The parameter
     * @return Its value in the query, else in a form body
     */
    static Optional<String> parameter(HttpRequest<?> request, String name) {
        Optional<String> value = request.getParameters().getFirst(name);
        if (value.isPresent()) {
            return value;
        }
        return request.getBody()
            .filter(Map.class::isInstance)
            .map(body -> ((Map<?, ?>) body).get(name))
            .map(Object::toString);
    }
}
