package io.micronaut.security.oauth2.grants;

/**
 * A grant that carries the client's credentials.
 */
public interface SecureGrant {

    /**
     * @param clientId The client id
     */
    void setClientId(String clientId);

    /**
     * @param clientSecret The client secret
     */
    void setClientSecret(String clientSecret);
}
