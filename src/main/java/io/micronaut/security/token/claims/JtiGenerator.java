package io.micronaut.security.token.claims;

/**
 * Interface that generates JWT id that MAY be used to uniquely identify the JWT.
 */
public interface JtiGenerator {

    /**
     *
     * @return that MAY be used to uniquely identify the JWT.
     */
    String generateJtiClaim();
}
