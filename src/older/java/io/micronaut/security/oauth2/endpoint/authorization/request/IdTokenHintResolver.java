package io.micronaut.security.oauth2.endpoint.authorization.request;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.http.HttpRequest;

/**
 * Resolve <code>id_token_hint</code> value. See <a href="https://openid.net/specs/openid-connect-session-1_0.html">https://openid.net/specs/openid-connect-session-1_0.html</a>.
 */
public interface IdTokenHintResolver {

    /**
     *
     * @param request  Request
     * @return Resolve the request to build the idTokenHint URL parameter.
     */
    @NonNull
    String resolve(HttpRequest<?> request);

}
