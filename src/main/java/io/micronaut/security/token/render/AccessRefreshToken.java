package io.micronaut.security.token.render;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.serde.annotation.Serdeable;
import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The answer of a successful login or refresh: an access token, its type, its lifetime and an optional refresh token.
 */
@Serdeable
public class AccessRefreshToken {

    @NonNull
    @NotBlank
    @JsonProperty("access_token")
    private String accessToken;

    @Nullable
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("refresh_token")
    private String refreshToken;

    @NonNull
    @NotBlank
    @JsonProperty("token_type")
    private String tokenType;

    @Nullable
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("expires_in")
    private Integer expiresIn;

    /**
     * Needed for deserialization.
     */
    public AccessRefreshToken() {
    }

    /**
     * @param accessToken  the access token
     * @param refreshToken the refresh token, if any
     * @param tokenType    the token type
     * @param expiresIn    the access token's lifetime in seconds
     */
    public AccessRefreshToken(@NonNull String accessToken,
                              @Nullable String refreshToken,
                              @NonNull String tokenType,
                              @Nullable Integer expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    /**
     * @return the access token
     */
    @NonNull
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @param accessToken the access token
     */
    public void setAccessToken(@NonNull String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * @return the refresh token, if any
     */
    @Nullable
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * @param refreshToken the refresh token
     */
    public void setRefreshToken(@Nullable String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * @return the token type
     */
    @NonNull
    public String getTokenType() {
        return tokenType;
    }

    /**
     * @param tokenType the token type
     */
    public void setTokenType(@NonNull String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * @return the access token's lifetime in seconds
     */
    @Nullable
    public Integer getExpiresIn() {
        return expiresIn;
    }

    /**
     * @param expiresIn the access token's lifetime in seconds
     */
    public void setExpiresIn(@Nullable Integer expiresIn) {
        this.expiresIn = expiresIn;
    }
}
