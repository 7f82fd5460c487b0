/*
 * Reads the Secured annotation from the route matched for the request. When the annotation lists
 * at least one value, those values are compared with the caller's roles. UNKNOWN is returned,
 * handing the decision to later rules, when there is no route match, the route is not backed by a
 * method, there is no annotation, or the value list is empty.
 */
package io.micronaut.security.rules;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.web.router.MethodBasedRouteMatch;
import io.micronaut.web.router.RouteAttributes;
import io.micronaut.web.router.RouteMatch;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Decides by the {@link Secured} annotation on the matched controller method or class.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class SecuredAnnotationRule extends AbstractSecurityRule<HttpRequest<?>> {
    /** Asked before the intercept-url-map rule. */
    public static final Integer ORDER = ConfigurationInterceptUrlMapRule.ORDER - 100;

    /**
     * @param rolesFinder reads roles from the authentication attributes
     */
    public SecuredAnnotationRule(RolesFinder rolesFinder) {
        super(rolesFinder);
    }

    @Override
    public Publisher<SecurityRuleResult> check(@Nullable HttpRequest<?> request, @Nullable Authentication authentication) {
        if (request == null) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        Optional<RouteMatch<?>> routeMatch = RouteAttributes.getRouteMatch(request);
        if (routeMatch.isPresent() && routeMatch.get() instanceof MethodBasedRouteMatch<?, ?> methodRoute
            && methodRoute.hasAnnotation(Secured.class)) {
            Optional<String[]> values = methodRoute.getValue(Secured.class, String[].class);
            if (values.isPresent() && values.get().length > 0) {
                List<String> required = Arrays.asList(values.get());
                // Access is allowed if the caller has any listed value. Because getRoles always
                // adds isAnonymous(), Secured(isAnonymous()) admits everyone.
                // Secured("ROLE_ADMIN") rejects a user who holds only ROLE_USER.
                return compareRoles(required, getRoles(authentication));
            }
        }
        return Mono.just(SecurityRuleResult.UNKNOWN);
    }

    @Override
    public int getOrder() {
        // ORDER works out to -100, so this rule is asked after the IP rule at -200 and before the
        // intercept-url-map rule at 0.
        return ORDER;
    }
}
