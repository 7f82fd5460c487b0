package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.net.URI;

/**
 * The state carried through the authorization server: a random nonce and where to go afterwards.
 */
@Serdeable
public class DefaultState implements State {

    private String nonce;
    @Nullable
    private URI redirectUri;
    @Nullable
    private URI originalUri;

    @Override
    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    @Override
    @Nullable
    public URI getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(@Nullable URI redirectUri) {
        this.redirectUri = redirectUri;
    }

    /**
     * @param originalUri the URI the login started from
     */
    public void setOriginalUri(@Nullable URI originalUri) {
        this.originalUri = originalUri;
    }
}
