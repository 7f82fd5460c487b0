/*
 * Decides whether the caching fetcher loads. It matches only when the bean context can resolve
 * properties and holds some property under micronaut.caches.jwks; a context that is not a
 * PropertyResolver never matches.
 */
package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

/**
 * True when a cache named "jwks" is configured.
 */
public class JwksCacheConfigurationExistsCondition implements Condition {

    static final String CACHE_NAME = "jwks";

    @Override
    public boolean matches(ConditionContext context) {
        return context.getBeanContext() instanceof io.micronaut.core.value.PropertyResolver resolver
            && resolver.containsProperties("micronaut.caches." + CACHE_NAME);
    }
}
