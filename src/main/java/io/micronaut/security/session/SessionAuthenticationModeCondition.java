/*
 * Narrows the inherited authentication-mode check to the single mode SESSION by passing a
 * one-element list to the parent constructor.
 */
package io.micronaut.security.session;

import io.micronaut.security.authentication.AuthenticationMode;
import io.micronaut.security.authentication.AuthenticationModeCondition;

import java.util.Arrays;

/**
 * Allows creating a bean when {@link AuthenticationMode#SESSION} configuration exists.
 */
public class SessionAuthenticationModeCondition extends AuthenticationModeCondition {
    /**
     * Needs no arguments because generated bean metadata, such as the session logout handler's
     * definition, creates this condition directly with new.
     */
    public SessionAuthenticationModeCondition() {
        super(Arrays.asList(AuthenticationMode.SESSION));
    }
}
