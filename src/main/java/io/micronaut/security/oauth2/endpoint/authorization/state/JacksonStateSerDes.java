/*
 * Converts a state to JSON with the injected JsonMapper and encodes the bytes as unpadded
 * BASE64URL, so the value fits in a URL query or a cookie. Reading reverses both steps into a
 * DefaultState. Both directions return null instead of throwing.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.json.JsonMapper;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Writes a state as BASE64URL encoded JSON, and reads it back.
 */
@Singleton
public class JacksonStateSerDes implements StateSerDes {

    private final JsonMapper jsonMapper;

    public JacksonStateSerDes(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    @Nullable
    public State deserialize(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Bad BASE64URL throws IllegalArgumentException and bad JSON throws IOException; both
            // end in the null return below.
            byte[] json = Base64.getUrlDecoder().decode(value);
            return jsonMapper.readValue(json, DefaultState.class);
        } catch (IOException | IllegalArgumentException e) {
            // tampered or foreign value
            return null;
        }
    }

    @Override
    @Nullable
    public String serialize(State state) {
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(jsonMapper.writeValueAsBytes(state));
        } catch (IOException e) {
            return null;
        }
    }
}
