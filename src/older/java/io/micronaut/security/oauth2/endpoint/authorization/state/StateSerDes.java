package io.micronaut.security.oauth2.endpoint.authorization.state;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.DefaultImplementation;

/**
 * Serialize and deserialize a {@link State}.
 *
 */
@DefaultImplementation(JacksonStateSerDes.class)
public interface StateSerDes {

    /**
     * Creates an instance of {@link State} from the supplied serialized {@link State}.
     * @param value serialized {@link State}.
     * @return instance of State.
     */
    @Nullable
    State deserialize(String value);

    /**
     * Transform the supplied {@link State} into a String.
     * @param state Instance of {@link State}.
     * @return a serialized version of the supplied {@link State} or null if the conversion is not possible.
     */
    @Nullable
    String serialize(State state);
}
