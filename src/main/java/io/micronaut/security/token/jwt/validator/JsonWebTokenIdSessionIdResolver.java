/*
 * Derives a session id from the Authorization header. It takes the Bearer token, parses it with
 * the shared JWT parser and returns its jti claim. Any failure along the way gives empty: no
 * header, another scheme, a token that does not parse, or no jti. The bean exists unless the
 * jwt-id resolver setting is false.
 */
package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.session.SessionIdResolver;
import io.micronaut.security.token.jwt.validator.JsonWebTokenParser;
import jakarta.inject.Singleton;
import java.text.ParseException;
import java.util.Optional;

/**
 * Uses the JWT id ("jti") of the bearer token as session id.
 */
@Singleton
@Requires(property = "micronaut.security.sessionid-resolver.jwt-id.enabled", notEquals = StringUtils.FALSE)
public class JsonWebTokenIdSessionIdResolver implements SessionIdResolver<HttpRequest<?>> {

    private static final String BEARER = "Bearer ";

    private final JsonWebTokenParser<JWT> jsonWebTokenParser;

    public JsonWebTokenIdSessionIdResolver(JsonWebTokenParser<JWT> jsonWebTokenParser) {
        this.jsonWebTokenParser = jsonWebTokenParser;
    }

    @Override
    public Optional<String> findSessionId(HttpRequest<?> request) {
        // The scheme matches without regard to case, and the prefix includes the space, so "bearer
        // abc" yields "abc" while "Bearerabc" is skipped.
        return request.getHeaders().getAuthorization()
            .filter(h -> h.regionMatches(true, 0, BEARER, 0, BEARER.length()))
            .map(h -> h.substring(BEARER.length()).trim())
            .flatMap(jsonWebTokenParser::parse)
            .flatMap(jwt -> {
                try {
                    // ofNullable turns a token that has no jti into empty.
                    return Optional.ofNullable(jwt.getJWTClaimsSet().getJWTID());
                } catch (ParseException e) {
                    return Optional.empty();
                }
            });
    }
}
