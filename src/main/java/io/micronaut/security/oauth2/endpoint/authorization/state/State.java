package io.micronaut.security.oauth2.endpoint.authorization.state;

import java.net.URI;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The state included in the authorization request.
 *
 */
public interface State {

    /**
     * Get the nonce of the authorization request.
     *
     * @return Nonce
     */
    @NonNull
    String getNonce();

    /**
     * Get the redirection URI of the authorization request.
     *
     * @return Redirection URI
     */
    @Nullable
    default URI getRedirectUri() {
        // Null means the state carries no redirection URI, so callers must handle null unless an
        // implementation overrides this.
        return null;
    }
}
