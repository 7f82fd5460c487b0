package io.micronaut.security.token;

import java.util.Set;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The claims of a token.
 */
public interface Claims {

    /**
     * @param name the claim name
     * @return the claim value, or null
     */
    @Nullable
    Object get(@NonNull String name);

    /**
     * @return the names of the claims
     */
    @NonNull
    Set<String> names();

    /**
     * @param name the claim name
     * @return whether the claim is present
     */
    boolean contains(@NonNull String name);
}
