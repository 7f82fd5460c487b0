package io.micronaut.security.rules;

/**
 * What a {@link SecurityRule} decides about a request.
 */
public enum SecurityRuleResult {
    /** Access is allowed; no further rules are asked. */
    ALLOWED,
    /** Access is refused; no further rules are asked. */
    REJECTED,
    /** The rule has no say; the next rule is asked. */
    UNKNOWN
}
