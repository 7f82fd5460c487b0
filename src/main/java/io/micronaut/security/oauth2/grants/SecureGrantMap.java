package io.micronaut.security.oauth2.grants;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

/**
 * The form parameters of a grant; its text form hides the secrets.
 */
public class SecureGrantMap extends LinkedHashMap<String, String> {

    private static final java.util.Set<String> SECRETS = java.util.Set.of("client_secret", "password", "code_verifier", "refresh_token", "code");

    @Override
    public String toString() {
        return entrySet().stream()
            .map(e -> e.getKey() + "=" + (SECRETS.contains(e.getKey()) ? "*****" : e.getValue()))
            .collect(Collectors.joining(", ", "{", "}"));
    }
}
