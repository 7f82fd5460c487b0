package io.micronaut.security.oauth2.endpoint.authorization.response;

/**
 * A successful authorization response (RFC 6749, 4.1.2).
 */
public interface AuthorizationResponse extends StateAwareAuthorizationCallback {

    String KEY_CODE = "code";
    String KEY_STATE = "state";

    /**
     * @return The authorization code
     */
    String getCode();
}
