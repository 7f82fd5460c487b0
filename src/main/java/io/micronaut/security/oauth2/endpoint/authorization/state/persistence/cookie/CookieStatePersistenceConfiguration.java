/*
 * Holds the cookie name for the state under micronaut.security.oauth2.state.cookie; the other
 * cookie settings come from AbstractCookieConfiguration.
 */
package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.oauth2.endpoint.AbstractCookieConfiguration;

/**
 * Cookie settings of the state ({@code micronaut.security.oauth2.state.cookie}).
 */
@ConfigurationProperties("micronaut.security.oauth2.state.cookie")
public class CookieStatePersistenceConfiguration extends AbstractCookieConfiguration {

    /**
     * Used until a cookie-name property is set; it differs from the nonce cookie's default, so the
     * two values go into separate cookies.
     */
    private static final String DEFAULT_COOKIENAME = "OAUTH2_STATE";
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
