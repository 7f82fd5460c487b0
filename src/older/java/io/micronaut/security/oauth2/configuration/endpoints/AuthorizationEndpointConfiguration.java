package io.micronaut.security.oauth2.configuration.endpoints;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.security.oauth2.endpoint.authorization.request.Display;
import io.micronaut.security.oauth2.endpoint.authorization.request.Prompt;
import io.micronaut.security.oauth2.endpoint.authorization.request.ResponseType;

import java.util.List;
import java.util.Optional;

/**
 * Authorization endpoint configuration.
 *
 */
public interface AuthorizationEndpointConfiguration extends EndpointConfiguration {

    /**
     * Authorization endpoint Response mode values.
     * Preferred Response Mode for returning parameter
     * values in the Authorization Response are “query” and “fragment”,'form_post'.
     * @return The optional response mode
     */
    Optional<String> getResponseMode();

    /**
     * OAuth 2.0 supports several types of grants,
     * which allow clients to obtain access tokens.
     * @return The response type used to initiate an Authorization Request
     */
    @NonNull
    ResponseType getResponseType();

    /**
     * Optional display parameter to initiate an Authorization Request.
     * @return {@link Display}
     */
    Optional<Display> getDisplay();

    /**
     * Optional prompt parameter to initiate an Authorization Request.
     * @return The optional prompt
     */
    Optional<Prompt> getPrompt();

    /**
     * Optional maximum authentication age parameter to initiate an Authorization Request.
     * @return The optional maximum authentication age
     */
    Optional<Integer> getMaxAge();

    /**
     * Optional UI locales parameter (space delimited case-sensitive list of a language tag such as fr-CA or en) to initiate an Authorization Request.
     * @return list of optional UI locales parameters
     */
    Optional<List<String>> getUiLocales();

    /**
     * Optional ACR values parameter (space-separated case-sensitive list such as nist:800-63:3) to initiate an Authorization Request.
     * @return list of optional ACR values parameters
     */
    Optional<List<String>> getAcrValues();
}
