/*
 * Binds the refresh-token settings under the prefix. The bean exists only when a secret property
 * is set and enabled is not false. Defaults are enabled, HS256 and a secret read as plain text.
 */
package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;

/**
 * micronaut.security.token.jwt.generator.refresh-token.* settings; present when a secret is set.
 */
@Requires(property = RefreshTokenConfigurationProperties.PREFIX + ".secret")
@Requires(property = RefreshTokenConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@ConfigurationProperties(RefreshTokenConfigurationProperties.PREFIX)
public class RefreshTokenConfigurationProperties implements RefreshTokenConfiguration {

    public static final String PREFIX = "micronaut.security.token.jwt.generator.refresh-token";

    /**
     * Defaults to true, in line with the enabled requirement above, so leaving enabled unset still
     * loads the bean.
     */
    private boolean enabled = true;
    /**
     * HS256 is HMAC with SHA-256, which calls for a secret of at least 256 bits (32 bytes).
     */
    private JWSAlgorithm jwsAlgorithm = JWSAlgorithm.HS256;
    /**
     * Set whenever this bean exists, because the bean requires the secret property.
     */
    private String secret;
    /**
     * False by default, meaning the secret is not base64-encoded.
     */
    private boolean base64 = false;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public JWSAlgorithm getJwsAlgorithm() {
        return jwsAlgorithm;
    }

    public void setJwsAlgorithm(JWSAlgorithm jwsAlgorithm) {
        this.jwsAlgorithm = jwsAlgorithm;
    }

    @Override
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    @Override
    public boolean isBase64() {
        return base64;
    }

    public void setBase64(boolean base64) {
        this.base64 = base64;
    }
}
