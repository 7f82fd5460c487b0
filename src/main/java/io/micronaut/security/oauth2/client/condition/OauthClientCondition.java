/*
 * Decides whether a bean tied to a named client is built as a plain OAuth 2.0 client. The base
 * matches calls it only after it has found that client's configuration and seen that it is
 * enabled. Three checks run in order, and the first one that fails records its reason on the
 * context.
 */
package io.micronaut.security.oauth2.client.condition;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.grants.GrantType;

/**
 * A plain OAuth 2.0 client: no OpenID settings, authorization code grant, authorization and token URLs set.
 */
@Introspected
public class OauthClientCondition extends AbstractCondition {

    @Override
    protected String failureMessagePrefix(String name) {
        return "Skipped OAuth 2.0 client " + name;
    }

    @Override
    protected boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context) {
        // Any openid block counts here, even one with no issuer, so such a client is never treated
        // as plain OAuth 2.0.
        if (clientConfiguration.getOpenid().isPresent()) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": it is an OpenID client");
            return false;
        }
        if (clientConfiguration.getGrantType() != GrantType.AUTHORIZATION_CODE) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": the grant type is not authorization_code");
            return false;
        }
        // Both URLs must be set. An authorization or token block that exists but has no url fails
        // the same way as a block that is not there.
        boolean urls = clientConfiguration.getAuthorization().flatMap(a -> a.getUrl()).isPresent()
            && clientConfiguration.getToken().flatMap(t -> t.getUrl()).isPresent();
        if (!urls) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": no authorization or token URL");
        }
        return urls;
    }
}
