package io.micronaut.security.endpoints;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;

import org.jspecify.annotations.NonNull;

/**
 * This object represents a Refresh Token Request.
 */
@Serdeable
public class TokenRefreshRequest {

    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    public static final String GRANT_TYPE = "grant_type";

    /**
     * These constraints take effect only where bean validation runs. The constructor itself does
     * not check them.
     */
    @NotBlank
    @Pattern(regexp = GRANT_TYPE_REFRESH_TOKEN)
    @JsonProperty(GRANT_TYPE)
    private final @NonNull String grantType;

    @NotBlank
    @JsonProperty("refresh_token")
    private final @NonNull String refreshToken;

    /**
     *
     * @param grantType Grant Type - e.g. refresh_token
     * @param refreshToken The Refresh token
     */
    public TokenRefreshRequest(@NonNull String grantType, @NonNull String refreshToken) {
        // No null or blank checks happen here. Lenient deserialization can pass nulls straight
        // through.
        this.grantType = grantType;
        this.refreshToken = refreshToken;
    }

    /**
     *
     * @return Grant Type
     */
    @NonNull
    public String getGrantType() {
        return grantType;
    }

    /**
     *
     * @return Refresh Token
     */
    @NonNull
    public String getRefreshToken() {
        return refreshToken;
    }
}
