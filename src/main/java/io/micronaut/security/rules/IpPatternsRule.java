/*
 * Compiles the configured IP regexes once. For each request, a caller address that fully matches
 * any of them lets the decision fall through to later rules, and any other address is rejected.
 * The rule never returns ALLOWED. Having no patterns, a null request, or a pattern equal to
 * ANYWHERE turns the check off.
 */
package io.micronaut.security.rules;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.config.SecurityConfigurationProperties;
import io.micronaut.security.token.RolesFinder;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Rejects callers whose address matches none of {@code micronaut.security.ip-patterns}; otherwise leaves the
 * decision to the next rule.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class IpPatternsRule extends AbstractSecurityRule<HttpRequest<?>> {
    /** Asked before the annotation rule. */
    public static final Integer ORDER = SecuredAnnotationRule.ORDER - 100;

    private final List<Pattern> patternList;

    /**
     * @param rolesFinder           reads roles from the authentication attributes
     * @param securityConfiguration holds the IP patterns
     */
    public IpPatternsRule(RolesFinder rolesFinder, SecurityConfiguration securityConfiguration) {
        super(rolesFinder);
        // Pattern.compile throws on an invalid regex, so a bad pattern in configuration fails the
        // constructor.
        this.patternList = securityConfiguration.getIpPatterns().stream().map(Pattern::compile).toList();
    }

    @Override
    public Publisher<SecurityRuleResult> check(@Nullable HttpRequest<?> request, @Nullable Authentication authentication) {
        if (request == null || patternList.isEmpty()
            || patternList.stream().anyMatch(p -> p.pattern().equals(SecurityConfigurationProperties.ANYWHERE))) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        InetSocketAddress remote = request.getRemoteAddress();
        // Uses the numeric address when the socket address is resolved and falls back to its host
        // string when it is not.
        String host = remote.getAddress() != null ? remote.getAddress().getHostAddress() : remote.getHostString();
        if (patternList.stream().anyMatch(p -> p.matcher(host).matches())) {
            return Mono.just(SecurityRuleResult.UNKNOWN);
        }
        return Mono.just(SecurityRuleResult.REJECTED);
    }

    @Override
    public int getOrder() {
        return ORDER;
    }
}
