/*
 * Keeps an optional client id and secret for a grant whose type string comes from a subclass, and
 * flattens them with toMap into a map where grant_type is always present and the client fields
 * appear only when set.
 */
package io.micronaut.security.oauth2.grants;

import java.util.Map;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Abstract implementation for client secure grants.
 */
public abstract class AbstractClientSecureGrant implements SecureGrant, AsMap {
    private static final String KEY_GRANT_TYPE = "grant_type";

    protected String clientId;
    protected String clientSecret;

    @NonNull
    public abstract String getGrantType();

    public abstract void setGrantType(@NonNull String grantType);

    @Nullable
    public String getClientId() {
        return clientId;
    }

    @Override
    public void setClientId(@Nullable String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void setClientSecret(@Nullable String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Nullable
    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    @NonNull
    public Map<String, String> toMap() {
        Map<String, String> m = new SecureGrantMap();
        m.put(KEY_GRANT_TYPE, getGrantType());
        // Null credentials are left out rather than stored as null entries, so a grant with
        // neither id nor secret yields a map holding only grant_type.
        if (clientId != null) {
            m.put("client_id", clientId);
        }
        if (clientSecret != null) {
            m.put("client_secret", clientSecret);
        }
        return m;
    }
}
