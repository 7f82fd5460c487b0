/*
 * Contract for objects that can express themselves as a map of string keys to string values.
 */
package io.micronaut.security.oauth2.grants;

import java.util.Map;

public interface AsMap {
    Map<String, String> toMap();
}
