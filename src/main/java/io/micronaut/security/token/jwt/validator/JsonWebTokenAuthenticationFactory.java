/*
 * Turns a JWT into an Authentication. Its name is the sub claim, its roles come from the claims
 * through the RolesFinder, and its attributes are all the claims.
 */
package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Singleton;
import java.text.ParseException;
import java.util.Map;
import java.util.Optional;

/**
 * Builds an authentication of a validated JWT: subject as name, claims as attributes, roles from the claims.
 */
@Singleton
public class JsonWebTokenAuthenticationFactory implements JwtAuthenticationFactory {

    private final RolesFinder rolesFinder;

    public JsonWebTokenAuthenticationFactory(RolesFinder rolesFinder) {
        this.rolesFinder = rolesFinder;
    }

    @Override
    public Optional<Authentication> createAuthentication(JWT jwt) {
        try {
            String subject = jwt.getJWTClaimsSet().getSubject();
            // Without a subject there is no user name, so no authentication is built.
            if (subject == null) {
                return Optional.empty();
            }
            Map<String, Object> claims = jwt.getJWTClaimsSet().getClaims();
            // The same claims map supplies both the roles and the attributes, so a role claim also
            // appears as an attribute.
            return Optional.of(Authentication.build(subject, rolesFinder.resolveRoles(claims), claims));
        } catch (ParseException e) {
            // Claims that cannot be parsed also give empty instead of an exception.
            return Optional.empty();
        }
    }
}
