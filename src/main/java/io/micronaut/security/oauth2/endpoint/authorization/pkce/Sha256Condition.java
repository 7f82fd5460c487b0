/*
 * Gates beans such as S256PkceGenerator on the JVM providing a SHA-256 MessageDigest. It requests
 * an instance and reports whether the lookup succeeded.
 */
package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Introspected;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Holds when the JVM offers SHA-256.
 */
@Introspected
public class Sha256Condition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        try {
            MessageDigest.getInstance("SHA-256");
            return true;
        } catch (NoSuchAlgorithmException e) {
            return false;
        }
    }
}
