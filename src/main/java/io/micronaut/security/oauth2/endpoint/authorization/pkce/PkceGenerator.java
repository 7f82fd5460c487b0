/*
 * Contract for PKCE generators, which also carry an order and a name so that several
 * implementations can be ranked and told apart.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Generates {@link Pkce} instances.
 */
public interface PkceGenerator extends Ordered, Named {

    @NonNull
    boolean supportsAny(@NonNull List<String> scopes);

    @NonNull
    Pkce generate();
}
