package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.annotation.DefaultImplementation;

import org.jspecify.annotations.Nullable;

/**
 * Serialize/deserialize a {@link State} instance.
 */
@DefaultImplementation(JacksonStateSerDes.class)
public interface StateSerDes {

    /**
     * @param value Value
     * @return A {@link State} instance
     */
    @Nullable
    State deserialize(String value);

    /**
     * @param state A {@link State} instance
     * @return The serialized {@link State} instance
     */
    @Nullable
    String serialize(State state);
}
