package io.micronaut.security.rules;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

/**
 * Decides whether a request may go on. Rules are asked in {@link Ordered} order until one answers other than
 * {@link SecurityRuleResult#UNKNOWN}.
 *
 * @param <T> request type
 */
@Indexed(SecurityRule.class)
public interface SecurityRule<T> extends Ordered {
    /** Access for anyone, authenticated or not. */
    String IS_ANONYMOUS = "isAnonymous()";
    /** Access for any authenticated user. */
    String IS_AUTHENTICATED = "isAuthenticated()";
    /** No access at all. */
    String DENY_ALL = "denyAll()";

    /**
     * @param request        the request
     * @param authentication the authenticated user, or null
     * @return one result
     */
    @NonNull
    @SingleResult
    Publisher<SecurityRuleResult> check(@Nullable T request, @Nullable Authentication authentication);
}
