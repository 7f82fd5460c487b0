/*
 * Binds a WebSocket handler argument of type Authentication to the user of the HTTP request that
 * opened the socket. The handshake request's principal is read on each bind, and if no
 * Authentication is there the binder returns an empty result.
 */
package io.micronaut.security.websockets;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.websocket.bind.WebSocketState;
import io.micronaut.websocket.bind.WebSocketStateBinder;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Binds the user of the request that opened a WebSocket to an {@link Authentication} argument.
 */
@Singleton
@Requires(classes = WebSocketStateBinder.class)
public class AuthenticationWebSocketStateBinder implements WebSocketStateBinder<Authentication> {

    /**
     * The conversion context is not read. Only the originating request held in the WebSocket state
     * decides the result.
     */
    @Override
    public BindingResult<Authentication> bind(ArgumentConversionContext<Authentication> context, WebSocketState source) {
        // Asks for the principal as an Authentication, so a principal of another type gives an
        // empty Optional.
        Optional<Authentication> authentication = source.getOriginatingRequest().getUserPrincipal(Authentication.class);
        // The lambda is the BindingResult, and its value is the Optional found. An empty result
        // leaves the argument unbound instead of binding an empty Optional.
        return authentication.isPresent() ? () -> authentication : BindingResult.empty();
    }
}
