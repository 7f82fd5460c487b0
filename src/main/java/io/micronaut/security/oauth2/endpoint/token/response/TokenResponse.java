/*
 * Holds a token endpoint's successful answer, read and written with snake_case JSON names, so
 * accessToken maps to access_token and expiresIn to expires_in. Setting the lifetime also fixes an
 * absolute expiry instant, measured from the moment of the call, which getExpiresInDate exposes as
 * an Optional.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import java.util.Date;
import java.util.Optional;

/**
 * A successful answer of a token endpoint (RFC 6749 section 5.1).
 */
@Serdeable(naming = SnakeCaseStrategy.class)
public class TokenResponse {

    private String accessToken;
    private String tokenType;
    @Nullable
    private Integer expiresIn;
    /**
     * Filled only by setExpiresIn and has no setter of its own, so it stays null until a lifetime
     * is set.
     */
    @Nullable
    private Date expiresInDate;
    @Nullable
    private String scope;
    @Nullable
    private String refreshToken;

    /**
     * Used for deserialization, which then fills the fields through the setters.
     */
    public TokenResponse() {
    }

    public TokenResponse(@NonNull String accessToken, @NonNull String tokenType) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
    }

    @NonNull
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(@NonNull String accessToken) {
        this.accessToken = accessToken;
    }

    @NonNull
    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(@NonNull String tokenType) {
        this.tokenType = tokenType;
    }

    @Nullable
    public Integer getExpiresIn() {
        return expiresIn;
    }

    /**
     * Sets the lifetime in seconds and the moment the token expires.
     * @param expiresIn lifetime in seconds
     */
    public void setExpiresIn(@Nullable Integer expiresIn) {
        this.expiresIn = expiresIn;
        // The clock is read at set time, so a response parsed later gets a later expiry. The 1000L
        // makes the product a long, so 3600 gives now plus 3,600,000 ms without int overflow. A
        // null lifetime clears the date.
        this.expiresInDate = expiresIn == null ? null : new Date(System.currentTimeMillis() + expiresIn * 1000L);
    }

    /**
     * @return the moment the access token expires, if the lifetime was given
     */
    @NonNull
    public Optional<Date> getExpiresInDate() {
        return Optional.ofNullable(expiresInDate);
    }

    @Nullable
    public String getScope() {
        return scope;
    }

    public void setScope(@Nullable String scope) {
        this.scope = scope;
    }

    @Nullable
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(@Nullable String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
