/*
 * Allows any caller, authenticated or not, on the two well-known paths the proxy filter serves,
 * and has no say on any other path.
 */
package io.micronaut.security.oauth2.proxy;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.security.rules.SecurityRuleResult;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

/**
 * Lets anyone read the proxied well-known documents.
 */
public class WellKnownProxySecurityRule implements SecurityRule<HttpRequest<?>> {

    @Override
    public Publisher<SecurityRuleResult> check(HttpRequest<?> request, @Nullable Authentication authentication) {
        String path = request.getPath();
        // Compares the exact path, so a trailing slash or a longer path falls to UNKNOWN and the
        // next rule decides.
        if (path.equals(WellKnownProxyFilter.OAUTH_AUTHORIZATION_SERVER) || path.equals(WellKnownProxyFilter.OPENID_CONFIGURATION)) {
            return Mono.just(SecurityRuleResult.ALLOWED);
        }
        return Mono.just(SecurityRuleResult.UNKNOWN);
    }
}
