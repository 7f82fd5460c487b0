package io.micronaut.security.html;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Arrays;
import java.util.List;

/**
 * Settings of the HTML sanitizer, under {@code micronaut.security.html-sanitizer}.
 */
@ConfigurationProperties(HtmlSanitizerConfigurationProperties.PREFIX)
public class HtmlSanitizerConfigurationProperties implements HtmlSanitizerConfiguration {
    public static final String PREFIX = "micronaut.security.html-sanitizer";

    private boolean enabled = true;
    private List<HtmlSanitizerPolicy> policies = Arrays.asList(HtmlSanitizerPolicy.values());

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the sanitizer is on; default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public List<HtmlSanitizerPolicy> getPolicies() {
        return policies;
    }

    /**
     * @param policies the policies whose elements are kept; default all of them
     */
    public void setPolicies(List<HtmlSanitizerPolicy> policies) {
        this.policies = policies;
    }
}
