/*
 * Holds one named secret-encryption setting. @EachProperty creates one instance per name under the
 * prefix and passes that name to the constructor. Defaults are direct key use (DIR) with A256GCM,
 * and the secret is read as plain text unless base64 is set.
 */
package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * Settings of a secret (symmetric) encryption, under micronaut.security.token.jwt.encryptions.secret.*.
 */
@EachProperty("micronaut.security.token.jwt.encryptions.secret")
public class SecretEncryptionConfiguration {

    /**
     * DIR uses the secret itself as the content key, with no key wrapping.
     */
    private JWEAlgorithm jweAlgorithm = JWEAlgorithm.DIR;
    private EncryptionMethod encryptionMethod = EncryptionMethod.A256GCM;
    /**
     * Has no default and stays null until configured.
     */
    private String secret;
    /**
     * False means SecretEncryption uses the UTF-8 bytes of the secret as the key.
     */
    private boolean base64 = false;
    private final String name;

    /**
     * The name is the key under the prefix: settings under
     * micronaut.security.token.jwt.encryptions.secret.generator produce the name "generator".
     */
    public SecretEncryptionConfiguration(@Parameter String name) {
        this.name = name;
    }

    public JWEAlgorithm getJweAlgorithm() {
        return jweAlgorithm;
    }

    public void setJweAlgorithm(JWEAlgorithm jweAlgorithm) {
        this.jweAlgorithm = jweAlgorithm;
    }

    public EncryptionMethod getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(EncryptionMethod encryptionMethod) {
        this.encryptionMethod = encryptionMethod;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean isBase64() {
        return base64;
    }

    public void setBase64(boolean base64) {
        this.base64 = base64;
    }

    public String getName() {
        return name;
    }
}
