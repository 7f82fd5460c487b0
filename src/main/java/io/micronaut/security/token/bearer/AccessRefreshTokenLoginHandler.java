/*
 * Handles login outcomes in bearer mode by returning the generated access and refresh tokens as
 * the response body. Success and refresh both go through respond and differ only in whether the
 * generator is also given the existing refresh token. A failure builds no response and throws
 * instead.
 */
package io.micronaut.security.token.bearer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.AuthenticationException;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.render.AccessRefreshToken;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Bearer mode: answers a login or refresh with a JSON body holding the access and refresh tokens.
 */
@Requires(classes = {HttpRequest.class, MutableHttpResponse.class})
@Requires(property = "micronaut.security.authentication", value = "bearer")
@Singleton
public class AccessRefreshTokenLoginHandler implements LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> {

    protected final AccessRefreshTokenGenerator accessRefreshTokenGenerator;

    /**
     * @param accessRefreshTokenGenerator generates the tokens
     */
    public AccessRefreshTokenLoginHandler(AccessRefreshTokenGenerator accessRefreshTokenGenerator) {
        this.accessRefreshTokenGenerator = accessRefreshTokenGenerator;
    }

    @Override
    public MutableHttpResponse<?> loginSuccess(Authentication authentication, HttpRequest<?> request) {
        return respond(accessRefreshTokenGenerator.generate(authentication));
    }

    @Override
    public MutableHttpResponse<?> loginRefresh(Authentication authentication, String refreshToken, HttpRequest<?> request) {
        // The incoming refresh token is handed to the generator together with the authentication.
        return respond(accessRefreshTokenGenerator.generate(refreshToken, authentication));
    }

    @Override
    public MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationFailed, HttpRequest<?> request) {
        // Always throws an AuthenticationException carrying the failed response, instead of
        // returning a response.
        throw new AuthenticationException(authenticationFailed);
    }

    // A present token becomes a 200 with the token as its body; an empty Optional, meaning the
    // generator produced nothing, becomes a 500. The explicit type argument lets both branches
    // share the type MutableHttpResponse<?>.
    private MutableHttpResponse<?> respond(Optional<AccessRefreshToken> accessRefreshToken) {
        return accessRefreshToken.<MutableHttpResponse<?>>map(HttpResponse::ok)
            .orElseGet(HttpResponse::serverError);
    }
}
