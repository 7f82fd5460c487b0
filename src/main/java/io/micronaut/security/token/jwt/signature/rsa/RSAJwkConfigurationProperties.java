/*
 * Binds one RSA JWK per configured name and offers it in three forms. A public key serves
 * verification, a private key serves signing when the JWK carries private parts, and a public-only
 * JWK is published. setJwk parses the JSON as soon as it is bound, so malformed JSON fails
 * configuration with the entry name in the message. The algorithm defaults to RS256.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.RSAKey;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.security.token.jwt.endpoints.JwkProvider;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.List;

/**
 * An RSA key given in settings as a JSON Web Key (micronaut.security.token.jwt.signatures.rsa.NAME.jwk):
 * signs and verifies tokens and is published, public part only, on the keys endpoint.
 */
@EachProperty("micronaut.security.token.jwt.signatures.rsa")
public class RSAJwkConfigurationProperties implements RSASignatureGeneratorConfiguration, JwkProvider {

    private final String name;
    private RSAKey key;
    private JWSAlgorithm jwsAlgorithm = JWSAlgorithm.RS256;

    public RSAJwkConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * @param jwk The key as JWK JSON (with its private parts when it signs)
     */
    public void setJwk(String jwk) {
        try {
            this.key = RSAKey.parse(jwk);
        } catch (ParseException e) {
            throw new ConfigurationException("Invalid RSA JWK for " + name + ": " + e.getMessage());
        }
    }

    public void setJwsAlgorithm(JWSAlgorithm jwsAlgorithm) {
        this.jwsAlgorithm = jwsAlgorithm;
    }

    @Override
    public JWSAlgorithm getJwsAlgorithm() {
        return jwsAlgorithm;
    }

    @Override
    public RSAPublicKey getPublicKey() {
        try {
            // A conversion error becomes a ConfigurationException that names the entry.
            return key.toRSAPublicKey();
        } catch (JOSEException e) {
            throw new ConfigurationException("Invalid RSA key " + name);
        }
    }

    @Override
    public RSAPrivateKey getPrivateKey() {
        try {
            // A public-only JWK gives null, so such an entry can verify but cannot sign.
            return key.isPrivate() ? key.toRSAPrivateKey() : null;
        } catch (JOSEException e) {
            throw new ConfigurationException("Invalid RSA key " + name);
        }
    }

    @Override
    public List<JWK> retrieveJsonWebKeys() {
        // toPublicJWK drops the private parts before publishing, and an entry with no key
        // contributes an empty list.
        return key == null ? List.of() : List.of(key.toPublicJWK());
    }
}
