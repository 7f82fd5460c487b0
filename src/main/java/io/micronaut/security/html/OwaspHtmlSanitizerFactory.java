/*
 * Builds the singleton PolicyFactory bean by combining the policies listed in the sanitizer
 * configuration.
 */
package io.micronaut.security.html;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;

/**
 * A factory that creates the {@link org.owasp.html.PolicyFactory} based on the
 * {@link HtmlSanitizerConfiguration}.
 *
 */
@Factory
@Internal
final class OwaspHtmlSanitizerFactory {

    @Singleton
    PolicyFactory createPolicyFactory(final HtmlSanitizerConfiguration configuration) {
        // Policies are joined left to right with and, so [BLOCKS, LINKS] yields BLOCKS.and(LINKS);
        // an empty list falls back to a builder with no allowances.
        return configuration.getPolicies()
            .stream()
            .map(HtmlSanitizerPolicy::policyFactory)
            .reduce(PolicyFactory::and)
            .orElseGet(() -> new HtmlPolicyBuilder().toFactory());
    }
}
