package io.micronaut.security.oauth2.endpoint.authorization.state;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.net.URI;

/**
 * A wrapper for the state that is passed to the authentication provider.
 */
public interface State {

    /**
     * Url of the resource that the user tried to access before being redirected to the authorization server.
     *
     * @return URI of the resource that the user tried to access before being redirected to the authorization server
     */
    @Nullable
    URI getOriginalUri();

    /**
     * Nonce to be used with ID Token (if ID Token is requested).
     *
     * @return A nonce value
     */
    @NonNull
    String getNonce();

    /**
     * Url of the expected redirection.
     * @return Url or null if not available.
     */
    @Nullable
    default URI getRedirectUri() {
        // Implementations that do not override this report no expected redirection, so any caller
        // reading the redirect URI must accept null as meaning it is not available.
        return null;
    }
}
