/*
 * Decides whether the well-known proxy beans load: it gathers every OauthClientConfiguration bean
 * and matches only when some client both enables a well-known proxy flag and has an OpenID issuer.
 * The static issuer methods build the resulting settings without needing a condition instance.
 */
package io.micronaut.security.oauth2.proxy;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.net.URL;
import java.util.Collection;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Condition to determine whether to proxy /.well-known routes.
 *
 */
@Internal
final class WellKnownProxyFilterCondition implements Condition {
    /**
    * @param context the condition context
    * @return if eligible
    */
    @Override
    public boolean matches(ConditionContext context) {
        Collection<OauthClientConfiguration> oauthClientConfigurations = context.getBeansOfType(OauthClientConfiguration.class);
        return issuer(oauthClientConfigurations) != null;
    }

    /**
     * Takes the first client, in iteration order, that enables either flag and has an issuer; for
     * example, client A with flags but no issuer is skipped, and client B with only the openid
     * flag and an issuer yields settings with oauth false and openid true.
     */
    static @Nullable WellKnownProxySettings issuer(@NonNull Collection<OauthClientConfiguration> oauthClientConfigurations) {
        // A null or empty collection means nothing to proxy.
        if (CollectionUtils.isEmpty(oauthClientConfigurations)) {
            return null;
        }
        for (OauthClientConfiguration config : oauthClientConfigurations) {
            if (config.isProxyWellKnownOpenidConfiguration() || config.isProxyWellKnownOauthAuthorizationServer()) {
                URL issuer = issuer(config);
                if (issuer != null) {
                    return new WellKnownProxySettings(
                            issuer,
                            config.isProxyWellKnownOauthAuthorizationServer(),
                            config.isProxyWellKnownOpenidConfiguration()
                    );
                }
            }
        }
        return null;
    }

    /**
     * Null when the client has no openid section or that section has no issuer.
     */
    static @Nullable URL issuer(OauthClientConfiguration oauthClientConfiguration) {
        return oauthClientConfiguration.getOpenid()
                .flatMap(OpenIdClientConfiguration::getIssuer)
                .orElse(null);
    }
}
