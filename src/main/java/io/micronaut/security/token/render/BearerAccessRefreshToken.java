package io.micronaut.security.token.render;

import io.micronaut.serde.annotation.Serdeable;
import jakarta.validation.constraints.NotBlank;

import java.util.Collection;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An {@link AccessRefreshToken} of type Bearer which also names the user and their roles.
 */
@Serdeable
public class BearerAccessRefreshToken extends AccessRefreshToken {

    @NonNull
    @NotBlank
    private final String username;

    @Nullable
    private final Collection<String> roles;

    /**
     * @param username     the user's name
     * @param roles        the user's roles
     * @param expiresIn    the access token's lifetime in seconds
     * @param accessToken  the access token
     * @param refreshToken the refresh token, if any
     * @param tokenType    the token type
     */
    public BearerAccessRefreshToken(@NonNull String username,
                                    @Nullable Collection<String> roles,
                                    @Nullable Integer expiresIn,
                                    @NonNull String accessToken,
                                    @Nullable String refreshToken,
                                    @NonNull String tokenType) {
        super(accessToken, refreshToken, tokenType, expiresIn);
        this.username = username;
        this.roles = roles;
    }

    /**
     * @return the user's name
     */
    @NonNull
    public String getUsername() {
        return username;
    }

    /**
     * @return the user's roles
     */
    @Nullable
    public Collection<String> getRoles() {
        return roles;
    }
}
