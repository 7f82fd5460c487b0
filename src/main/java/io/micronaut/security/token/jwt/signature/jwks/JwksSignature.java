/*
 * One instance exists for each configured remote key set. verify blocks on a reactive check: the
 * fetcher supplies the set for the configured URL, and the token is tested against the key named
 * by its kid, or against every key when it has no kid. A missing set counts as false. When a token
 * with a kid fails, the cached set for the URL is cleared and fetched once more, which picks up
 * keys added since the last fetch. The refetch flag allows only one retry.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.SignedJWT;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;
import java.util.List;
import java.util.Objects;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Verifies signatures with the keys of a remote key set (the key named by the token's "kid", or every key).
 */
@EachBean(JwksSignatureConfiguration.class)
public class JwksSignature implements SignatureConfiguration {

    private final JwksSignatureConfiguration jwksSignatureConfiguration;
    private final JwkValidator jwkValidator;
    private final JwkSetFetcher<JWKSet> jwkSetFetcher;

    public JwksSignature(JwksSignatureConfiguration jwksSignatureConfiguration, JwkValidator jwkValidator,
                         JwkSetFetcher<JWKSet> jwkSetFetcher) {
        this.jwksSignatureConfiguration = jwksSignatureConfiguration;
        this.jwkValidator = jwkValidator;
        this.jwkSetFetcher = jwkSetFetcher;
    }

    @Override
    public String supportedAlgorithmsMessage() {
        return "Only algorithms of " + Objects.toString(jwksSignatureConfiguration.getKeyType(), "RSA or EC") + " keys are supported";
    }

    @Override
    public boolean supports(JWSAlgorithm algorithm) {
        if (jwksSignatureConfiguration.getKeyType() == null) {
            // With no key type, RSA and EC algorithms are accepted and HMAC algorithms are not.
            return JWSAlgorithm.Family.RSA.contains(algorithm) || JWSAlgorithm.Family.EC.contains(algorithm);
        }
        // With a key type, the algorithm family must match it; for example, HS256 is supported
        // only for type oct and RS256 only for type RSA.
        return JWSAlgorithm.Family.RSA.contains(algorithm) && jwksSignatureConfiguration.getKeyType().getValue().equals("RSA")
            || JWSAlgorithm.Family.EC.contains(algorithm) && jwksSignatureConfiguration.getKeyType().getValue().equals("EC")
            || JWSAlgorithm.Family.HMAC_SHA.contains(algorithm) && jwksSignatureConfiguration.getKeyType().getValue().equals("oct");
    }

    @Override
    public boolean verify(SignedJWT jwt) {
        // block waits on the calling thread until the fetch, and any refetch, has finished.
        Boolean ok = Mono.from(verify(jwt, true)).block();
        return Boolean.TRUE.equals(ok);
    }

    private Publisher<Boolean> verify(SignedJWT token, boolean refetch) {
        String url = jwksSignatureConfiguration.getUrl();
        return Mono.from(jwkSetFetcher.fetch(jwksSignatureConfiguration.getName(), url))
            .map(set -> verify(set, token))
            .defaultIfEmpty(false)
            .flatMap(ok -> {
                // Retrying only for tokens with a kid limits refetching to the case where the
                // named key may be newer than the cached set.
                if (!ok && refetch && token.getHeader().getKeyID() != null) {
                    jwkSetFetcher.clearCache(url);
                    return Mono.from(verify(token, false));
                }
                return Mono.just(ok);
            });
    }

    private boolean verify(JWKSet set, SignedJWT token) {
        String kid = token.getHeader().getKeyID();
        // A kid that is not in the set gives an empty key list, so the token fails instead of
        // being tried against the other keys.
        List<JWK> keys = kid == null ? set.getKeys() : (set.getKeyByKeyId(kid) == null ? List.of() : List.of(set.getKeyByKeyId(kid)));
        return keys.stream().anyMatch(k -> jwkValidator.validate(token, k));
    }
}
