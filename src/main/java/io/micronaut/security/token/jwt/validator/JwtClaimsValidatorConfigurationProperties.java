/*
 * Holds the switches and expected values for the JWT claims validators, bound from the settings
 * under PREFIX.
 */
package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * micronaut.security.token.jwt.claims-validators.* settings.
 */
@ConfigurationProperties(JwtClaimsValidatorConfigurationProperties.PREFIX)
public class JwtClaimsValidatorConfigurationProperties implements JwtClaimsValidatorConfiguration {

    public static final String PREFIX = "micronaut.security.token.jwt.claims-validators";

    private String audience;
    /**
     * When set, an IssuerJwtClaimsValidator is created and compares iss with this value. When
     * null, the issuer is not checked.
     */
    private String issuer;
    private boolean subjectNotNull = true;
    private boolean expiration = true;
    private boolean notBefore = false;
    private boolean nonce = true;
    private boolean openidIdtoken = true;

    @Override
    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    @Override
    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    @Override
    public boolean isSubjectNotNull() {
        return subjectNotNull;
    }

    public void setSubjectNotNull(boolean subjectNotNull) {
        this.subjectNotNull = subjectNotNull;
    }

    @Override
    public boolean isExpiration() {
        return expiration;
    }

    public void setExpiration(boolean expiration) {
        this.expiration = expiration;
    }

    @Override
    public boolean isNotBefore() {
        return notBefore;
    }

    public void setNotBefore(boolean notBefore) {
        this.notBefore = notBefore;
    }

    @Override
    public boolean isNonce() {
        return nonce;
    }

    public void setNonce(boolean nonce) {
        this.nonce = nonce;
    }

    @Override
    public boolean isOpenidIdtoken() {
        return openidIdtoken;
    }

    public void setOpenidIdtoken(boolean openidIdtoken) {
        this.openidIdtoken = openidIdtoken;
    }
}
