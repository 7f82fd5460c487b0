/*
 * Supplies an elliptic-curve key pair and a JWS algorithm;
 * ECSignatureFactory.signatureConfiguration takes one as its argument.
 */
package io.micronaut.security.token.jwt.signature.ec;

import com.nimbusds.jose.JWSAlgorithm;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public interface ECSignatureConfiguration {

    ECPublicKey getPublicKey();

    ECPrivateKey getPrivateKey();

    JWSAlgorithm getJwsAlgorithm();
}
