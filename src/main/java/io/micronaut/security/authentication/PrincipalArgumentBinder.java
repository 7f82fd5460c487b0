package io.micronaut.security.authentication;

import jakarta.inject.Singleton;

import java.security.Principal;

/**
 * Binds a controller argument of type {@link Principal} to the logged-in user.
 */
@Singleton
public class PrincipalArgumentBinder extends AbstractPrincipalArgumentBinder<Principal> {

    /** Binds {@link Principal}. */
    public PrincipalArgumentBinder() {
        super(Principal.class);
    }
}
