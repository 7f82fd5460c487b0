package io.micronaut.security.html;

import io.micronaut.http.util.HtmlSanitizer;
import jakarta.inject.Singleton;
import org.owasp.html.PolicyFactory;

/**
 * The framework's HTML sanitizer, by the OWASP sanitizer with the configured policies.
 */
@Singleton
public class OwaspHtmlSanitizer implements HtmlSanitizer {
    private final PolicyFactory policyFactory;

    /**
     * @param policyFactory the policies to sanitize with
     */
    public OwaspHtmlSanitizer(PolicyFactory policyFactory) {
        this.policyFactory = policyFactory;
    }

    @Override
    public String sanitize(String html) {
        return html == null ? "" : policyFactory.sanitize(html);
    }
}
