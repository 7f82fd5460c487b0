/*
 * A bean condition for the client-credentials beans. A client with no client-credentials section
 * counts as enabled, and only an explicit disabled fails the condition, with a message naming the
 * client.
 */
package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.oauth2.client.condition.AbstractCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

/**
 * Matches a client whose client-credentials settings are on.
 */
@Introspected
public class ClientCredentialsEnabled extends AbstractCondition {

    @Override
    protected String failureMessagePrefix(String name) {
        return "Skipped client credentials for client " + name;
    }

    @Override
    protected boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context) {
        // Because of the true default, a client with no client-credentials section still gets a
        // client-credentials client bean. ClientCredentialsHttpClientFilter, by contrast, only
        // considers clients whose section is present and enabled.
        boolean on = clientConfiguration.getClientCredentials().map(ClientCredentialsConfiguration::isEnabled).orElse(true);
        if (!on) {
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": disabled");
        }
        return on;
    }
}
