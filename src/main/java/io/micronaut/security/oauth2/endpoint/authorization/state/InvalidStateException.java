package io.micronaut.security.oauth2.endpoint.authorization.state;

/**
 * Thrown when the state of a callback does not match the kept one.
 */
public class InvalidStateException extends RuntimeException {

    public InvalidStateException(String message) {
        super(message);
    }
}
