/*
 * Builds the access and refresh token pair for a login or a refresh. generate(Authentication)
 * first asks the optional refresh token generator for a refresh token. It then makes claims
 * carrying the configured expiration, turns them into an access token through the token generator,
 * and has the renderer combine both into an AccessRefreshToken. A refresh token, when one is made,
 * is announced by an event and passed to a RefreshTokenPersistence bean if the bean context holds
 * one; each access token made is announced as well. The two-argument generate variants take a
 * refresh token that already exists and reuse it unchanged, building the access token from either
 * an authentication or earlier claims.
 */
package io.micronaut.security.token.generator;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.event.AccessTokenGeneratedEvent;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.render.AccessRefreshToken;
import io.micronaut.security.token.render.TokenRenderer;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Generates an access token from the claims of an authentication and, when a {@link RefreshTokenGenerator} is
 * present, a refresh token.
 */
@Requires(beans = {AccessTokenConfiguration.class, TokenRenderer.class, TokenGenerator.class, ClaimsGenerator.class})
@Singleton
public class DefaultAccessRefreshTokenGenerator implements AccessRefreshTokenGenerator {

    protected final BeanContext beanContext;
    // Null when no RefreshTokenGenerator bean exists; generateRefreshToken checks for this before
    // any use and then returns empty.
    protected final RefreshTokenGenerator refreshTokenGenerator;
    protected final ClaimsGenerator claimsGenerator;
    protected final AccessTokenConfiguration accessTokenConfiguration;
    protected final TokenRenderer tokenRenderer;
    protected final TokenGenerator tokenGenerator;
    protected final ApplicationEventPublisher<RefreshTokenGeneratedEvent> refreshTokenGeneratedEventPublisher;
    protected final ApplicationEventPublisher<AccessTokenGeneratedEvent> accessTokenGeneratedEventPublisher;

    /**
     * @param accessTokenConfiguration            the access token expiration
     * @param tokenRenderer                       renders the tokens for the response
     * @param tokenGenerator                      generates the access token
     * @param beanContext                         finds a {@link RefreshTokenPersistence}, if any
     * @param refreshTokenGenerator               generates the refresh token, may be null
     * @param claimsGenerator                     generates the claims of the access token
     * @param refreshTokenGeneratedEventPublisher publishes {@link RefreshTokenGeneratedEvent}
     * @param accessTokenGeneratedEventPublisher  publishes {@link AccessTokenGeneratedEvent}
     */
    public DefaultAccessRefreshTokenGenerator(AccessTokenConfiguration accessTokenConfiguration,
                                              TokenRenderer tokenRenderer,
                                              TokenGenerator tokenGenerator,
                                              BeanContext beanContext,
                                              @Nullable RefreshTokenGenerator refreshTokenGenerator,
                                              ClaimsGenerator claimsGenerator,
                                              ApplicationEventPublisher<RefreshTokenGeneratedEvent> refreshTokenGeneratedEventPublisher,
                                              ApplicationEventPublisher<AccessTokenGeneratedEvent> accessTokenGeneratedEventPublisher) {
        this.accessTokenConfiguration = accessTokenConfiguration;
        this.tokenRenderer = tokenRenderer;
        this.tokenGenerator = tokenGenerator;
        this.beanContext = beanContext;
        this.refreshTokenGenerator = refreshTokenGenerator;
        this.claimsGenerator = claimsGenerator;
        this.refreshTokenGeneratedEventPublisher = refreshTokenGeneratedEventPublisher;
        this.accessTokenGeneratedEventPublisher = accessTokenGeneratedEventPublisher;
    }

    @Override
    @NonNull
    public Optional<AccessRefreshToken> generate(@NonNull Authentication authentication) {
        // The refresh token is generated, published and persisted before the access token is
        // attempted; when no refresh token is made, null is passed on as the refresh token.
        return generate(generateRefreshToken(authentication).orElse(null), authentication);
    }

    @Override
    @NonNull
    public Optional<String> generateRefreshToken(@NonNull Authentication authentication) {
        if (refreshTokenGenerator == null) {
            return Optional.empty();
        }
        // The key is created once and used for both the token and the event, so generation and
        // persistence see the same key.
        String key = refreshTokenGenerator.createKey(authentication);
        Optional<String> refreshToken = refreshTokenGenerator.generate(authentication, key);
        // Only a present token triggers the event and persistence; an empty result publishes and
        // stores nothing.
        refreshToken.ifPresent(token -> {
            RefreshTokenGeneratedEvent event = new RefreshTokenGeneratedEvent(authentication, key);
            refreshTokenGeneratedEventPublisher.publishEvent(event);
            // Persistence is looked up on each call rather than injected, so it is optional:
            // without such a bean the event is still published, but nothing is persisted here.
            beanContext.findBean(RefreshTokenPersistence.class).ifPresent(p -> p.persistToken(event));
        });
        return refreshToken;
    }

    @Override
    @NonNull
    public Optional<AccessRefreshToken> generate(@Nullable String refreshToken, @NonNull Map<String, ?> oldClaims) {
        // The same expiration value feeds both the claims and the renderer, so the expiry in the
        // token and the one rendered in the response agree.
        Integer expiration = accessTokenConfiguration.getExpiration();
        // Claims are derived from the claims of an earlier token instead of from an
        // authentication.
        Map<String, Object> claims = claimsGenerator.generateClaimsSet(oldClaims, expiration);
        // If the token generator returns empty, the result is empty and no access token event is
        // published.
        return tokenGenerator.generateToken(claims)
            .map(accessToken -> {
                accessTokenGeneratedEventPublisher.publishEvent(new AccessTokenGeneratedEvent(accessToken));
                return tokenRenderer.render(expiration, accessToken, refreshToken);
            });
    }

    @Override
    @NonNull
    public Optional<AccessRefreshToken> generate(@Nullable String refreshToken, @NonNull Authentication authentication) {
        Integer expiration = accessTokenConfiguration.getExpiration();
        // Same flow as the claims-based variant, but the claims come from the authentication, and
        // the renderer also receives the authentication.
        Map<String, Object> claims = claimsGenerator.generateClaims(authentication, expiration);
        return tokenGenerator.generateToken(claims)
            .map(accessToken -> {
                accessTokenGeneratedEventPublisher.publishEvent(new AccessTokenGeneratedEvent(accessToken));
                return tokenRenderer.render(authentication, expiration, accessToken, refreshToken);
            });
    }
}
