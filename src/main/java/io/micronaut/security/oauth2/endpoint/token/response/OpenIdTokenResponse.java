/*
 * A token endpoint answer that adds the ID token to the fields of TokenResponse. With snake_case
 * naming, the JSON id_token field fills idToken. The password grant requests this type so that the
 * ID token can be validated.
 */
package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

/**
 * A token endpoint answer carrying an OpenID Connect ID token.
 */
@Serdeable(naming = SnakeCaseStrategy.class)
public class OpenIdTokenResponse extends TokenResponse {

    private String idToken;

    public OpenIdTokenResponse() {
    }

    @NonNull
    public String getIdToken() {
        return idToken;
    }

    public void setIdToken(@NonNull String idToken) {
        this.idToken = idToken;
    }
}
