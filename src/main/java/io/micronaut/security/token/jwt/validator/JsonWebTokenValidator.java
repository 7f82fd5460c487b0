/*
 * Validates a serialized JWT in three stages: parse it, check its signature, then run every claims
 * validator. Only after all three pass does the factory build an Authentication. Both reactive
 * entry points run this blocking work on the bounded elastic scheduler and emit nothing when any
 * stage fails. findAuthentication is the synchronous path behind validateToken.
 */
package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.jwt.validator.JsonWebTokenParser;
import io.micronaut.security.token.jwt.validator.JsonWebTokenSignatureValidator;
import io.micronaut.security.token.validator.TokenValidator;
import jakarta.inject.Singleton;
import java.text.ParseException;
import java.util.List;
import java.util.Optional;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * Accepts a JWT when it parses, is signed by a known key and passes every claims validator.
 */
@Singleton
public class JsonWebTokenValidator implements TokenValidator<HttpRequest<?>>, ReactiveJsonWebTokenValidator<JWT, HttpRequest<?>> {

    private final JsonWebTokenParser<JWT> parser;
    private final JsonWebTokenSignatureValidator<SignedJWT> signatureValidator;
    private final List<GenericJwtClaimsValidator<HttpRequest<?>>> claimsValidators;
    private final JwtAuthenticationFactory authenticationFactory;

    public JsonWebTokenValidator(JsonWebTokenParser<JWT> parser,
                                 JsonWebTokenSignatureValidator<SignedJWT> signatureValidator,
                                 List<GenericJwtClaimsValidator<HttpRequest<?>>> claimsValidators,
                                 JwtAuthenticationFactory authenticationFactory) {
        this.parser = parser;
        this.signatureValidator = signatureValidator;
        this.claimsValidators = claimsValidators;
        this.authenticationFactory = authenticationFactory;
    }

    @Override
    public Publisher<Authentication> validateToken(String token, HttpRequest<?> request) {
        // A null from the callable makes the Mono complete empty, so an invalid token emits no
        // Authentication rather than an error.
        return Mono.fromCallable(() -> findAuthentication(token, request).orElse(null))
            .subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * @param token The serialized token
     * @param request The request, may be null
     * @return The authentication of a valid token
     */
    public Optional<Authentication> findAuthentication(String token, HttpRequest<?> request) {
        return validatedJwt(token, request).flatMap(authenticationFactory::createAuthentication);
    }

    @Override
    public Publisher<JWT> validate(String token, @Nullable HttpRequest<?> request) {
        // The map widens SignedJWT to JWT to match the Publisher's type. As in validateToken, null
        // completes the Mono empty.
        return Mono.fromCallable(() -> validatedJwt(token, request).<JWT>map(jwt -> jwt).orElse(null))
            .subscribeOn(Schedulers.boundedElastic());
    }

    private Optional<SignedJWT> validatedJwt(String token, @Nullable HttpRequest<?> request) {
        Optional<JWT> parsed = parser.parse(token);
        // Only signed tokens go on. Any parsed JWT that is not a SignedJWT, such as an unsigned
        // PlainJWT, is rejected before its claims are read.
        if (parsed.isEmpty() || !(parsed.get() instanceof SignedJWT signed) || !signatureValidator.validateSignature(signed)) {
            return Optional.empty();
        }
        JwtClaimsSetAdapter claims;
        try {
            // The claims are read only after the signature check, so validators never see claims
            // from a token whose signature failed.
            claims = new JwtClaimsSetAdapter(signed.getJWTClaimsSet());
        } catch (ParseException e) {
            return Optional.empty();
        }
        // Validators run in list order and stop at the first failure. An empty list accepts every
        // signed token whose claims parse.
        for (GenericJwtClaimsValidator<HttpRequest<?>> validator : claimsValidators) {
            if (!validator.validate(claims, request)) {
                return Optional.empty();
            }
        }
        return Optional.of(signed);
    }
}
