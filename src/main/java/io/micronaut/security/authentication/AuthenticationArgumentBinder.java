package io.micronaut.security.authentication;

import jakarta.inject.Singleton;

/**
 * Binds a controller argument of type {@link Authentication} to the logged-in user.
 */
@Singleton
public class AuthenticationArgumentBinder extends AbstractPrincipalArgumentBinder<Authentication> {

    /** Binds {@link Authentication}. */
    public AuthenticationArgumentBinder() {
        super(Authentication.class);
    }
}
