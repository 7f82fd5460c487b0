package io.micronaut.security.oauth2.client;

import io.micronaut.core.naming.Named;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.AuthenticationResponse;
import org.reactivestreams.Publisher;

import java.util.Map;

/**
 * A provider the user can log in with.
 */
public interface OauthClient extends Named, Toggleable {

    /**
     * @param originating The login request
     * @return The redirect to the provider's authorization endpoint
     */
    Publisher<MutableHttpResponse<?>> authorizationRedirect(HttpRequest<?> originating);

    /**
     * @param request The provider's callback
     * @return The authentication response
     */
    Publisher<AuthenticationResponse> onCallback(HttpRequest<Map<String, Object>> request);
}
