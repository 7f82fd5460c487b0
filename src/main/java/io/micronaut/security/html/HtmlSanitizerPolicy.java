/*
 * Maps each configurable policy name to the matching prebuilt OWASP sanitizer policy, so
 * configuration can select policies by enum constant.
 */
package io.micronaut.security.html;

import org.owasp.html.PolicyFactory;
import org.owasp.html.Sanitizers;

/**
 * HTML sanitizing policy.
 *
 */
public enum HtmlSanitizerPolicy {
    BLOCKS,
    FORMATTING,
    LINKS,
    TABLES,
    IMAGES,
    STYLES;

    /**
     * {@return the policy factory}.
     */
    public PolicyFactory policyFactory() {
        // With no default branch, this switch must cover every constant, so a new constant without
        // a case fails to compile.
        return switch (this) {
            case BLOCKS -> Sanitizers.BLOCKS;
            case FORMATTING -> Sanitizers.FORMATTING;
            case LINKS -> Sanitizers.LINKS;
            case TABLES -> Sanitizers.TABLES;
            case IMAGES -> Sanitizers.IMAGES;
            case STYLES -> Sanitizers.STYLES;
        };
    }
}
