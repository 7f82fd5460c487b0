/*
 * Matches when the bean context holds at least one reactive or blocking authentication provider
 * bean, checking the reactive kind first.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;

/**
 * Matches if any authentication provider beans are present in the context.
 */
class AuthenticatorCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        if (CollectionUtils.isNotEmpty(context.getBeansOfType(ReactiveAuthenticationProvider.class))) {
            return true;
        }
        // Looked up only when no reactive provider was found; either kind alone is enough to
        // match.
        if (CollectionUtils.isNotEmpty(context.getBeansOfType(AuthenticationProvider.class))) {
            return true;
        }
        // Reached only when both lookups find no provider beans.
        return false;
    }

}
