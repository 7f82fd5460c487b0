package io.micronaut.security.x509;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * {@link X509Configuration} read from {@code micronaut.security.x509}.
 */
@ConfigurationProperties("micronaut.security.x509")
public class X509ConfigurationProperties implements X509Configuration {

    /** Default regex: the CN of the subject. */
    public static final String DEFAULT_SUBJECT_DN_REGEX = "CN=(.*?)(?:,|$)";

    private boolean enabled = false;
    private String subjectDnRegex = DEFAULT_SUBJECT_DN_REGEX;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether X.509 authentication is on. Default false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getSubjectDnRegex() {
        return subjectDnRegex;
    }

    /**
     * @param subjectDnRegex regex extracting the username from the subject DN. Default {@value #DEFAULT_SUBJECT_DN_REGEX}.
     */
    public void setSubjectDnRegex(String subjectDnRegex) {
        this.subjectDnRegex = subjectDnRegex;
    }
}
