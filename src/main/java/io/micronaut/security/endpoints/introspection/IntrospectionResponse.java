/*
 * Holds an introspection answer: the active flag, optional standard claims and a map of further
 * claims. It is built either as a bare active or inactive answer or with every field at once, then
 * read through getters. Only the extensions map can change after construction, through
 * addExtension or the map getExtensions returns.
 */
package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.Introspected;
import org.jspecify.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * A token introspection answer (RFC 7662).
 */
@Introspected
public class IntrospectionResponse {
    /**
     * The only non-nullable field; the one-argument constructor leaves every claim null and the
     * extensions empty.
     */
    private final boolean active;
    @Nullable private final String tokenType;
    @Nullable private final String scope;
    @Nullable private final String clientId;
    @Nullable private final String username;
    /**
     * Boxed so an absent time claim stays null rather than reading as 0.
     */
    @Nullable private final Long exp;
    @Nullable private final Long iat;
    @Nullable private final Long nbf;
    @Nullable private final String sub;
    @Nullable private final String aud;
    @Nullable private final String iss;
    @Nullable private final String jti;
    /**
     * Always a map owned by this object and never null, so callers can iterate the extensions
     * without a null check.
     */
    private final Map<String, Object> extensions = new HashMap<>();

    /**
     * @param active whether the token is valid
     */
    public IntrospectionResponse(boolean active) {
        // Passes a null extensions map along with the null claims, which the full constructor
        // treats as no extensions.
        this(active, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public IntrospectionResponse(boolean active, @Nullable String tokenType, @Nullable String scope,
                                 @Nullable String clientId, @Nullable String username, @Nullable Long exp,
                                 @Nullable Long iat, @Nullable Long nbf, @Nullable String sub, @Nullable String aud,
                                 @Nullable String iss, @Nullable String jti, @Nullable Map<String, Object> extensions) {
        this.active = active;
        this.tokenType = tokenType;
        this.scope = scope;
        this.clientId = clientId;
        this.username = username;
        this.exp = exp;
        this.iat = iat;
        this.nbf = nbf;
        this.sub = sub;
        this.aud = aud;
        this.iss = iss;
        this.jti = jti;
        // Entries are copied into the owned map, so later changes to the caller's map do not reach
        // this response; a null map leaves it empty.
        if (extensions != null) {
            this.extensions.putAll(extensions);
        }
    }

    public boolean isActive() {
        return active;
    }

    @Nullable public String getTokenType() {
        return tokenType;
    }

    @Nullable public String getScope() {
        return scope;
    }

    @Nullable public String getClientId() {
        return clientId;
    }

    @Nullable public String getUsername() {
        return username;
    }

    @Nullable public Long getExp() {
        return exp;
    }

    @Nullable public Long getIat() {
        return iat;
    }

    @Nullable public Long getNbf() {
        return nbf;
    }

    @Nullable public String getSub() {
        return sub;
    }

    @Nullable public String getAud() {
        return aud;
    }

    @Nullable public String getIss() {
        return iss;
    }

    @Nullable public String getJti() {
        return jti;
    }

    /**
     * Returns the owned map itself, not a copy, so changes made through it alter this response
     * just as addExtension does.
     */
    public Map<String, Object> getExtensions() {
        return extensions;
    }

    /**
     * @param key   claim name
     * @param value claim value
     */
    public void addExtension(String key, Object value) {
        // Overwrites any earlier value under the same key.
        extensions.put(key, value);
    }
}
