package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotBlank;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A token introspection request (RFC 7662): the token and an optional hint of its type.
 */
@Introspected
public class IntrospectionRequest {
    @NotBlank
    @NonNull
    private final String token;
    @Nullable
    private final String tokenTypeHint;

    /**
     * @param token         the token
     * @param tokenTypeHint e.g. access_token or refresh_token
     */
    public IntrospectionRequest(String token, @Nullable String tokenTypeHint) {
        this.token = token;
        this.tokenTypeHint = tokenTypeHint;
    }

    public String getToken() {
        return token;
    }

    @Nullable
    public String getTokenTypeHint() {
        return tokenTypeHint;
    }

    /**
     * @return the hint under its form field name
     */
    @Nullable
    public String getToken_type_hint() {
        return tokenTypeHint;
    }
}
