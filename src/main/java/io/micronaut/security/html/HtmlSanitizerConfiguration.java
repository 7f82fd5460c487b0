package io.micronaut.security.html;

import io.micronaut.core.util.Toggleable;

import java.util.List;

/**
 * Configuration for HTML sanitization.
 *
 */
public interface HtmlSanitizerConfiguration extends Toggleable {

    /**
     * {@return the HTML policies to enforce}.
     */
    List<HtmlSanitizerPolicy> getPolicies();
}
