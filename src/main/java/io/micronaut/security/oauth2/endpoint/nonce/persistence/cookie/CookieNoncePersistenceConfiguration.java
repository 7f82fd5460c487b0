/*
 * Holds the nonce cookie name under micronaut.security.oauth2.openid.nonce.cookie; the other
 * cookie settings are inherited from AbstractCookieConfiguration.
 */
package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.oauth2.endpoint.AbstractCookieConfiguration;

/**
 * Cookie settings of the nonce ({@code micronaut.security.oauth2.openid.nonce.cookie}).
 */
@ConfigurationProperties("micronaut.security.oauth2.openid.nonce.cookie")
public class CookieNoncePersistenceConfiguration extends AbstractCookieConfiguration {

    /**
     * Default name, distinct from the state cookie's default, so the two values are kept in
     * separate cookies.
     */
    private static final String DEFAULT_COOKIENAME = "OPENID_NONCE";
    private String cookieName = DEFAULT_COOKIENAME;

    @Override
    @NonNull
    public String getCookieName() {
        return cookieName;
    }

    public void setCookieName(@NonNull String cookieName) {
        this.cookieName = cookieName;
    }
}
