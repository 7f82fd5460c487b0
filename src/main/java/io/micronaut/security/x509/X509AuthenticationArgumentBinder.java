package io.micronaut.security.x509;

import io.micronaut.security.authentication.AbstractPrincipalArgumentBinder;
import jakarta.inject.Singleton;

/**
 * Binds a controller argument of type {@link X509Authentication}.
 */
@Singleton
public class X509AuthenticationArgumentBinder extends AbstractPrincipalArgumentBinder<X509Authentication> {

    /** Binds {@link X509Authentication}. */
    public X509AuthenticationArgumentBinder() {
        super(X509Authentication.class);
    }
}
