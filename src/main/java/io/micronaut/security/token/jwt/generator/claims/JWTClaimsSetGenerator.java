/*
 * Builds JWT claim maps in two ways. generateClaims starts from an authentication and sets
 * subject, issue time and not-before time to the same instant. It adds issuer, jti and audience
 * only when their sources are present, then copies attributes and roles and turns the result into
 * a JSON map. generateClaimsSet copies existing claims and replaces only the time claims, in epoch
 * seconds. In both methods a null expiration time leaves the token without an expiry.
 */
package io.micronaut.security.token.jwt.generator.claims;

import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.context.annotation.Value;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.claims.ClaimsAudienceProvider;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.claims.JtiGenerator;
import io.micronaut.security.token.config.TokenConfiguration;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Claims of a JWT: subject, issued-at, not-before, expiry, issuer, jti, audience, roles and the other attributes.
 */
@Singleton
public class JWTClaimsSetGenerator implements ClaimsGenerator {

    private final TokenConfiguration tokenConfiguration;
    private final JtiGenerator jtiGenerator;
    private final ClaimsAudienceProvider claimsAudienceProvider;
    /**
     * Null when the application name is absent or blank, so no issuer claim is written.
     */
    private final String issuer;

    public JWTClaimsSetGenerator(TokenConfiguration tokenConfiguration,
                                 @Nullable JtiGenerator jtiGenerator,
                                 @Nullable ClaimsAudienceProvider claimsAudienceProvider,
                                 @Nullable @Value("${micronaut.application.name:}") String issuer) {
        this.tokenConfiguration = tokenConfiguration;
        this.jtiGenerator = jtiGenerator;
        this.claimsAudienceProvider = claimsAudienceProvider;
        // The property defaults to an empty string, so a blank value is turned into null once here
        // instead of being checked on every call.
        this.issuer = issuer == null || issuer.isBlank() ? null : issuer;
    }

    @Override
    public Map<String, Object> generateClaims(Authentication authentication, @Nullable Integer expirationTime) {
        JWTClaimsSet.Builder builder = new JWTClaimsSet.Builder();
        Date now = new Date();
        builder.subject(authentication.getName()).issueTime(now).notBeforeTime(now);
        if (issuer != null) {
            builder.issuer(issuer);
        }
        if (jtiGenerator != null) {
            builder.jwtID(jtiGenerator.generateJtiClaim());
        }
        if (claimsAudienceProvider != null) {
            builder.audience(claimsAudienceProvider.audience());
        }
        // The attribute under the name key is skipped because the name is already the subject.
        // Other attributes can overwrite claims set above; for example, an attribute called iss
        // replaces the issuer.
        authentication.getAttributes().forEach((k, v) -> {
            if (!k.equals(tokenConfiguration.getNameKey())) {
                builder.claim(k, v);
            }
        });
        // Written after the attributes, so the roles replace any attribute with the same name.
        builder.claim(tokenConfiguration.getRolesName(), authentication.getRoles());
        if (expirationTime != null) {
            // The expiration time is in seconds. Multiplying by 1000L makes the arithmetic long,
            // so 3600 adds 3,600,000 ms without int overflow.
            builder.expirationTime(new Date(now.getTime() + expirationTime * 1000L));
        }
        return builder.build().toJSONObject();
    }

    @Override
    public Map<String, Object> generateClaimsSet(Map<String, ?> baseClaims, @Nullable Integer expirationTime) {
        // Copying leaves the caller's map unchanged, and claims with other names pass through as
        // they are.
        Map<String, Object> claims = new HashMap<>(baseClaims);
        // Times here are whole epoch seconds; for example, now = 1000 s with an expiration time of
        // 3600 gives exp = 4600.
        long now = System.currentTimeMillis() / 1000L;
        claims.put("iat", now);
        claims.put("nbf", now);
        if (expirationTime != null) {
            claims.put("exp", now + expirationTime);
        } else {
            // Removing exp stops a copied expiry from surviving when no new expiration is
            // requested.
            claims.remove("exp");
        }
        return claims;
    }
}
