package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;

/**
 * A Proof Key for Code Exchange: the challenge sent with the authorization request and the
 * verifier sent with the token request.
 */
@Introspected
public class Pkce implements PkceChallenge {

    @NonNull
    private final String codeChallengeMethod;
    @NonNull
    private final String codeChallenge;
    @NonNull
    private final String codeVerifier;

    public Pkce(@NonNull String codeChallengeMethod, @NonNull String codeChallenge, @NonNull String codeVerifier) {
        this.codeChallengeMethod = codeChallengeMethod;
        this.codeChallenge = codeChallenge;
        this.codeVerifier = codeVerifier;
    }

    @Override
    @NonNull
    public String getCodeChallengeMethod() {
        return codeChallengeMethod;
    }

    @Override
    @NonNull
    public String getCodeChallenge() {
        return codeChallenge;
    }

    /**
     * @return the code verifier
     */
    @NonNull
    public String getCodeVerifier() {
        return codeVerifier;
    }
}
