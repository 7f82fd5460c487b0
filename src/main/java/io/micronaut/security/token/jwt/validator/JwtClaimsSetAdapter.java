/*
 * Lets claims validators read a Nimbus claims set through the Claims interface, passing each
 * lookup to the wrapped set.
 */
package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWTClaimsSet;
import io.micronaut.security.token.Claims;
import java.util.Set;

/**
 * The claims of a JWT seen as {@link Claims}.
 */
public class JwtClaimsSetAdapter implements Claims {

    private final JWTClaimsSet claimSet;

    public JwtClaimsSetAdapter(JWTClaimsSet claimSet) {
        this.claimSet = claimSet;
    }

    @Override
    public Object get(String name) {
        // Gives null for an absent claim, which the validators treat as missing.
        return claimSet.getClaim(name);
    }

    @Override
    public Set<String> names() {
        return claimSet.getClaims().keySet();
    }

    @Override
    public boolean contains(String name) {
        return claimSet.getClaims().containsKey(name);
    }
}
