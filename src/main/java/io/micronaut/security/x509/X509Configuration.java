package io.micronaut.security.x509;

import io.micronaut.core.util.Toggleable;

/**
 * Settings of X.509 client certificate authentication.
 */
public interface X509Configuration extends Toggleable {

    /**
     * @return the regex whose first group extracts the username from the certificate subject DN
     */
    String getSubjectDnRegex();
}
