package io.micronaut.security.x509;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.authentication.Authentication;

import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Map;

/**
 * Authentication from a client X.509 certificate.
 */
public class X509Authentication implements Authentication {

    private final String name;
    private final transient X509Certificate certificate;

    /**
     * @param name the username extracted from the certificate
     * @param certificate the certificate
     */
    public X509Authentication(@NonNull String name, @NonNull X509Certificate certificate) {
        this.name = name;
        this.certificate = certificate;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Map<String, Object> getAttributes() {
        return Collections.emptyMap();
    }

    /**
     * @return the client certificate
     */
    public X509Certificate getCertificate() {
        return certificate;
    }
}
