/*
 * A failed authentication attempt: it is never authenticated and has no Authentication. It carries
 * a reason, and either a caller's message under the reason CUSTOM or a message derived from the
 * reason's name.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.annotation.NonNull;

import java.util.Locale;
import java.util.Optional;

/**
 * A failed authentication, with its reason and message.
 */
public class AuthenticationFailed implements AuthenticationResponse {

    private final AuthenticationFailureReason reason;
    private final String message;

    /** Failure with reason {@link AuthenticationFailureReason#UNKNOWN}. */
    public AuthenticationFailed() {
        this(AuthenticationFailureReason.UNKNOWN);
    }

    /**
     * @param reason the reason
     */
    public AuthenticationFailed(@NonNull AuthenticationFailureReason reason) {
        this.reason = reason;
        // The default message comes from the reason's name, so each reason has fixed text without
        // a separate table.
        this.message = createMessage(reason);
    }

    /**
     * @param message a custom message
     */
    public AuthenticationFailed(@NonNull String message) {
        // A custom message always gets the reason CUSTOM, which lets callers tell it apart from
        // the built-in reasons.
        this.reason = AuthenticationFailureReason.CUSTOM;
        this.message = message;
    }

    /**
     * USER_NOT_FOUND becomes "user not found" and then "User not found". Locale.ENGLISH keeps the
     * lower-casing the same whatever the default locale is, which matters for letters such as I.
     */
    private static String createMessage(AuthenticationFailureReason reason) {
        String s = reason.name().replace('_', ' ').toLowerCase(Locale.ENGLISH);
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * @return the failure reason
     */
    public AuthenticationFailureReason getReason() {
        return reason;
    }

    @Override
    public boolean isAuthenticated() {
        return false;
    }

    @Override
    @NonNull
    public Optional<Authentication> getAuthentication() {
        return Optional.empty();
    }

    @Override
    @NonNull
    public Optional<String> getMessage() {
        return Optional.ofNullable(message);
    }
}
