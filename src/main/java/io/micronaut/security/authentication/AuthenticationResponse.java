/*
 * The result of one authentication attempt, together with factory methods that build it. The
 * success methods wrap an Authentication made by Authentication.build. The failure methods create
 * an AuthenticationFailed, and the exception methods wrap such a failure in an
 * AuthenticationException that can be thrown and unwrapped later.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * The result of an authentication attempt.
 */
public interface AuthenticationResponse extends Serializable {

    /**
     * @return true if the attempt succeeded
     */
    default boolean isAuthenticated() {
        // Success means exactly that an Authentication is present, so an implementation needs only
        // getAuthentication.
        return getAuthentication().isPresent();
    }

    /**
     * @return the authentication, when successful
     */
    @NonNull
    Optional<Authentication> getAuthentication();

    /**
     * @return a message, typically the failure reason
     */
    @NonNull
    default Optional<String> getMessage() {
        // By default a response has no message; AuthenticationFailed overrides this to give its
        // failure text.
        return Optional.empty();
    }

    /**
     * Gives a success for this name with no roles and no attributes.
     */
    static AuthenticationResponse success(@NonNull String name) {
        return success(name, Collections.emptyList(), Collections.emptyMap());
    }

    static AuthenticationResponse success(@NonNull String name, @NonNull Collection<String> roles) {
        return success(name, roles, Collections.emptyMap());
    }

    static AuthenticationResponse success(@NonNull String name, @NonNull Map<String, Object> attributes) {
        return success(name, Collections.emptyList(), attributes);
    }

    /**
     * Null roles or attributes become empty collections inside Authentication.build. The lambda
     * implements only getAuthentication, so the result is authenticated and has no message.
     */
    static AuthenticationResponse success(@NonNull String name, @Nullable Collection<String> roles, @Nullable Map<String, Object> attributes) {
        Authentication authentication = Authentication.build(name, roles, attributes);
        return () -> Optional.of(authentication);
    }

    /**
     * A failure with the reason UNKNOWN, whose message is "Unknown".
     */
    static AuthenticationResponse failure() {
        return new AuthenticationFailed();
    }

    static AuthenticationResponse failure(@NonNull String message) {
        return new AuthenticationFailed(message);
    }

    static AuthenticationResponse failure(@NonNull AuthenticationFailureReason reason) {
        return new AuthenticationFailed(reason);
    }

    /**
     * @return an exception carrying a generic failure
     */
    static AuthenticationException exception() {
        // The exception carries its failed response, and Authenticator turns it back into that
        // response instead of a generic failure.
        return new AuthenticationException(new AuthenticationFailed());
    }

    static AuthenticationException exception(@NonNull String message) {
        return new AuthenticationException(new AuthenticationFailed(message));
    }

    static AuthenticationException exception(@NonNull AuthenticationFailureReason reason) {
        return new AuthenticationException(new AuthenticationFailed(reason));
    }
}
