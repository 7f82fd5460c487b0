package io.micronaut.security.oauth2.grants;

import java.util.Map;

import org.jspecify.annotations.NonNull;

/**
 * A Grant that can be converted to Map.
 */
public interface AsMap {
    /**
     * @return This object represented as a Map.
     */
    @NonNull
    Map<String, String> toMap();
}
