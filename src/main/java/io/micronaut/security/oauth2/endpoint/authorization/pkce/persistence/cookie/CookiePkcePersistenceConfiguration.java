/*
 * Binds the PKCE cookie settings, adding the cookie name (default OAUTH2_PKCE) to the shared
 * defaults of AbstractCookieConfiguration.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.cookie;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.oauth2.endpoint.AbstractCookieConfiguration;

/**
 * Cookie settings of the PKCE verifier ({@code micronaut.security.oauth2.pkce.cookie}).
 */
@ConfigurationProperties("micronaut.security.oauth2.pkce.cookie")
public class CookiePkcePersistenceConfiguration extends AbstractCookieConfiguration {

    /**
     * Lookup uses the current name, so changing it between the authorization redirect and the
     * callback leaves the earlier verifier cookie unread.
     */
    private static final String DEFAULT_COOKIENAME = "OAUTH2_PKCE";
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
