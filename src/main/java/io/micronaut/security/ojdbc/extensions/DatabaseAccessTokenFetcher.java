package io.micronaut.security.ojdbc.extensions;

import io.micronaut.core.annotation.Internal;

import java.util.Map;

import oracle.jdbc.spi.OracleResourceProvider;

import org.jspecify.annotations.NonNull;

/**
 * Specifies the API to fetch the Databases Access Token.
 */
@Internal
public interface DatabaseAccessTokenFetcher {

    /**
     * Fetches a new Databases Access Token.
     *
     * @param authenticationParameters A map of parameters to authenticate to a database instance
     * @return The Databases Access Token
     * @throws DatabaseAccessTokenFetcherException When fetching fails
     */
    @NonNull
    String fetchDatabaseAccessToken(
            @NonNull Map<OracleResourceProvider.Parameter, CharSequence> authenticationParameters) throws DatabaseAccessTokenFetcherException;
}
