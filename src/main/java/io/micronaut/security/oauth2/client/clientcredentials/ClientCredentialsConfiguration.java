package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.core.util.Toggleable;
import io.micronaut.http.util.OutgoingRequestProcessorMatcher;
import io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHeaderTokenPropagatorConfiguration;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

/**
 * Client-credentials settings of a client.
 */
public interface ClientCredentialsConfiguration extends Toggleable, OutgoingRequestProcessorMatcher {

    /**
     * @return The scope asked for, if set
     */
    Optional<String> getScope();

    /**
     * @return How long before its expiry a token counts as expired
     */
    Duration getAdvancedExpiration();

    /**
     * @return How the token goes into outgoing requests, if set
     */
    Optional<ClientCredentialsHeaderTokenPropagatorConfiguration> getHeaderPropagation();

    /**
     * @return Extra parameters sent to the token endpoint
     */
    Map<String, String> getAdditionalRequestParams();
}
