package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.security.oauth2.endpoint.authorization.state.State;

/**
 * A callback that carries the state sent with the authorization request.
 */
public interface StateAware {

    /**
     * @return The state, null if there is none or it can't be read
     */
    @Nullable
    State getState();
}
