/*
 * A bean condition for header-propagation beans. Unlike the client-credentials condition, it
 * defaults to off: it passes only when the client's client-credentials settings and their
 * header-propagation settings are both present and enabled.
 */
package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsConfiguration;
import io.micronaut.security.oauth2.client.condition.AbstractCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

/**
 * Matches a client whose client-credentials header propagation is on.
 */
@Introspected
public class ClientCredentialsHeaderPropagatorEnabled extends AbstractCondition {

    @Override
    protected String failureMessagePrefix(String name) {
        return "Skipped client credentials header propagation for client " + name;
    }

    @Override
    protected boolean handleConfigurationEnabled(OauthClientConfiguration clientConfiguration, ConditionContext<?> context) {
        // A missing client-credentials section and a missing header-propagation section both fall
        // through to false, so either one fails the condition.
        boolean on = clientConfiguration.getClientCredentials()
            .flatMap(ClientCredentialsConfiguration::getHeaderPropagation)
            .map(ClientCredentialsHeaderTokenPropagatorConfiguration::isEnabled)
            .orElse(false);
        if (!on) {
            // The same "not enabled" message covers an absent section and one switched off
            // explicitly.
            context.fail(failureMessagePrefix(clientConfiguration.getName()) + ": not enabled");
        }
        return on;
    }
}
