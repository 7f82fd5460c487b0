/*
 * Answers token introspection by turning a token or an existing authentication into an
 * IntrospectionResponse. A token with a refresh-token hint goes to the refresh validator when one
 * exists. Otherwise the access token validators are tried in order until one yields an
 * authentication, and createResponse maps its attributes to standard fields plus extensions. A
 * blank token, a token no validator accepts, or a validator error gives an inactive response.
 */
package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.order.OrderUtil;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.config.TokenConfiguration;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.security.token.validator.TokenValidator;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validates the token with the {@link TokenValidator}s (or the {@link RefreshTokenValidator} for a refresh token
 * hint) and describes the authentication found.
 *
 * @param <T> request type
 */
@Singleton
public class DefaultIntrospectionProcessor<T> implements IntrospectionProcessor<T> {
    private static final String REFRESH_TOKEN = "refresh_token";
    /**
     * Attribute names that get dedicated response fields. Every other attribute with a non-null
     * value goes into the extensions map.
     */
    private static final List<String> STANDARD = List.of("exp", "iat", "nbf", "sub", "aud", "iss", "jti", "scope", "client_id", "token_type", "username");

    protected final List<TokenValidator<T>> tokenValidators;
    protected final TokenConfiguration tokenConfiguration;
    @Nullable
    protected final RefreshTokenValidator refreshTokenValidator;

    /**
     * @param tokenValidators       access token validators
     * @param tokenConfiguration    token settings
     * @param refreshTokenValidator refresh token validator, if any
     */
    public DefaultIntrospectionProcessor(Collection<TokenValidator<T>> tokenValidators,
                                         TokenConfiguration tokenConfiguration,
                                         @Nullable RefreshTokenValidator refreshTokenValidator) {
        List<TokenValidator<T>> validators = new ArrayList<>(tokenValidators);
        // Sorted once by bean order, so introspect tries the validators in a fixed priority.
        OrderUtil.sort(validators);
        this.tokenValidators = validators;
        this.tokenConfiguration = tokenConfiguration;
        this.refreshTokenValidator = refreshTokenValidator;
    }

    @Override
    public @NonNull Publisher<IntrospectionResponse> introspect(@NonNull IntrospectionRequest introspectionRequest, @NonNull T requestContext) {
        String token = introspectionRequest.getToken();
        // A null or whitespace-only token is inactive without calling any validator.
        if (token == null || token.isBlank()) {
            return Mono.just(new IntrospectionResponse(false));
        }
        // Taken only when the hint is exactly refresh_token and a refresh validator exists;
        // otherwise the token goes to the access validators. An accepted refresh token is active
        // with type refresh_token and no other fields.
        if (REFRESH_TOKEN.equals(introspectionRequest.getTokenTypeHint()) && refreshTokenValidator != null) {
            return Mono.from(refreshTokenValidator.validate(token))
                .map(valid -> new IntrospectionResponse(true, REFRESH_TOKEN, null, null, null, null, null, null, null, null, null, null, null))
                .defaultIfEmpty(new IntrospectionResponse(false));
        }
        // concatMap subscribes to each validator only after the previous one completes empty, and
        // next takes the first authentication. For example, with A then B, if A is empty and B
        // emits, B's result is used. An error from a tried validator gives an inactive response.
        return Flux.fromIterable(tokenValidators)
            .concatMap(validator -> Flux.from(validator.validateToken(token, requestContext)))
            .next()
            .map(this::createResponse)
            .defaultIfEmpty(new IntrospectionResponse(false))
            .onErrorReturn(new IntrospectionResponse(false));
    }

    @Override
    public @NonNull Publisher<IntrospectionResponse> introspect(@NonNull Authentication authentication, @NonNull T requestContext) {
        // Skips validation and reports the given authentication as active.
        return Mono.just(createResponse(authentication));
    }

    /**
     * @param authentication the authentication of a valid token
     * @return an active answer carrying its claims
     */
    protected IntrospectionResponse createResponse(Authentication authentication) {
        Map<String, Object> attributes = authentication.getAttributes();
        Map<String, Object> extensions = new HashMap<>();
        attributes.forEach((k, v) -> {
            // For example, attributes {sub: u1, roles: [a], x: null} give extensions {roles: [a]}.
            if (!STANDARD.contains(k) && v != null) {
                extensions.put(k, v);
            }
        });
        return new IntrospectionResponse(true,
            string(attributes.get("token_type")),
            string(attributes.get("scope")),
            string(attributes.get("client_id")),
            authentication.getName(),
            seconds(attributes.get("exp")),
            seconds(attributes.get("iat")),
            seconds(attributes.get("nbf")),
            string(attributes.get("sub")),
            audience(attributes.get("aud")),
            string(attributes.get("iss")),
            string(attributes.get("jti")),
            extensions);
    }

    @Nullable
    private static String string(@Nullable Object o) {
        return o == null ? null : o.toString();
    }

    @Nullable
    private static String audience(@Nullable Object o) {
        // A collection audience is joined with spaces, so [a, b] gives "a b". An empty collection
        // gives null.
        if (o instanceof Collection<?> c) {
            return c.isEmpty() ? null : String.join(" ", c.stream().map(Object::toString).toList());
        }
        return string(o);
    }

    @Nullable
    private static Long seconds(@Nullable Object o) {
        // A Date is read as milliseconds, so 5500 ms gives 5. Numbers are truncated, so 12.9 gives
        // 12. An Instant uses epoch seconds. Other values are parsed as text, and text that does
        // not parse gives null.
        if (o instanceof Date d) {
            return d.getTime() / 1000;
        }
        if (o instanceof Number n) {
            return n.longValue();
        }
        if (o instanceof java.time.Instant i) {
            return i.getEpochSecond();
        }
        if (o != null) {
            try {
                return Long.parseLong(o.toString());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
