/*
 * Turns a raw token string into an Authentication. The injected parser does the parsing, and the
 * decryption when the token is encrypted, and this class then reads the claims set. Every failure
 * ends in null rather than an exception: a token that does not parse, claims that cannot be read,
 * or a missing subject. Callers must treat null as "no authentication".
 */
package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.JWT;
import io.micronaut.security.authentication.AbstractAuthenticationMapper;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Singleton;
import io.micronaut.security.token.jwt.validator.JsonWebTokenParser;
import java.text.ParseException;
import java.util.Map;

/**
 * Reads an authentication out of a JWT: its subject as name, its claims as attributes, roles found in them.
 */
@Singleton
public class NimbusAuthenticationMapper extends AbstractAuthenticationMapper {

    private final RolesFinder rolesFinder;
    private final JsonWebTokenParser<JWT> jwtJsonWebTokenParser;

    public NimbusAuthenticationMapper(RolesFinder rolesFinder, JsonWebTokenParser<JWT> jwtJsonWebTokenParser) {
        this.rolesFinder = rolesFinder;
        this.jwtJsonWebTokenParser = jwtJsonWebTokenParser;
    }

    @Override
    public Authentication of(String token) {
        return jwtJsonWebTokenParser.parse(token).map(jwt -> {
            try {
                Map<String, Object> claims = jwt.getJWTClaimsSet().getClaims();
                String subject = jwt.getJWTClaimsSet().getSubject();
                // Every claim, including sub and the roles claim, becomes an attribute, and the
                // configured finder resolves the roles from the same map.
                return subject == null ? null : Authentication.build(subject, rolesFinder.resolveRoles(claims), claims);
            } catch (ParseException e) {
                return null;
            }
        }).orElse(null);
    }
}
