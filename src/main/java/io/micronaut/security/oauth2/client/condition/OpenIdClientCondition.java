/*
 * Decides whether a bean tied to a named client is built as an OpenID client, once the base
 * matches has found its configuration and seen it enabled. It needs an issuer in the openid block
 * and the authorization code grant, checked in that order. A client that lacks both is therefore
 * reported as having no issuer.
 */
package io.micronaut.security.oauth2.client.condition;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.grants.GrantType;

/**
 * An OpenID client: an issuer set, authorization code grant.
 */
@Introspected
public class OpenIdClientCondition extends AbstractCondition {

    @Override
    protected String failureMessagePrefix(String name) {
        return "Skipped OpenID client " + name;
    }

    @Override
    protected boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context) {
        // A client with an openid block but no issuer fails here and also fails
        // OauthClientCondition, so neither kind of client bean is built for it.
        boolean issuer = clientConfiguration.getOpenid().flatMap(OpenIdClientConfiguration::getIssuer).isPresent();
        if (!issuer) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": no issuer");
            return false;
        }
        if (clientConfiguration.getGrantType() != GrantType.AUTHORIZATION_CODE) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": the grant type is not authorization_code");
            return false;
        }
        return true;
    }
}
