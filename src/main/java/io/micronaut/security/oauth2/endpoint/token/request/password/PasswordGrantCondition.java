/*
 * A bean condition that admits a client only when its grant type is password. Any other client
 * fails the condition with a message naming that client.
 */
package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.oauth2.client.condition.AbstractCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.grants.GrantType;

/**
 * Matches a client whose grant type is password.
 */
@Introspected
public class PasswordGrantCondition extends AbstractCondition {

    @Override
    protected String failureMessagePrefix(String name) {
        // Start of every failure message this condition writes; the reason follows after a colon.
        return "Skipped password grant provider for client " + name;
    }

    @Override
    protected boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context) {
        // Any grant type other than PASSWORD, including none, fails the condition and records why.
        if (clientConfiguration.getGrantType() != GrantType.PASSWORD) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": the grant type is not password");
            return false;
        }
        return true;
    }
}
