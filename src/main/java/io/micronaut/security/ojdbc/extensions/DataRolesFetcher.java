package io.micronaut.security.ojdbc.extensions;

import io.micronaut.core.annotation.Internal;
import io.micronaut.security.authentication.Authentication;

import java.util.Collection;
import java.util.Map;

import oracle.jdbc.spi.OracleResourceProvider;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Specifies the API to fetch the Data Roles interested for a database access session.
 */
@Internal
public interface DataRolesFetcher {

    /**
     * Fetches the Data Roles interested for a database access session.
     *
     * @param authenticationParameters A map of parameters to authenticate to a database instance
     * @param authentication {@link Authentication} data from an identity provider
     * @return A collection of data roles interested for a database access session, or {@code null}
     */
    @Nullable Collection<String> fetchDataRoles(
            @NonNull Map<OracleResourceProvider.Parameter, CharSequence> authenticationParameters,
            @NonNull Authentication authentication);
}
