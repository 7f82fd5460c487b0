package io.micronaut.security.ojdbc.extensions;

import io.micronaut.core.annotation.Internal;
import io.micronaut.security.authentication.Authentication;

import java.util.Map;

import oracle.jdbc.spi.OracleResourceProvider;
import oracle.sql.json.OracleJsonObject;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Specifies the API to fetch the attributes to be added to a database access session's
 * context.
 */
@Internal
public interface AttributesFetcher {

    /**
     * Fetches the attributes.
     *
     * @param authenticationParameters A map of parameters to authenticate to a database instance
     * @param authentication {@link Authentication} data from an identity provider
     * @return A map of attribute key value as a {@code JSON_OBJECT} to be added to the database access session's context, or {@code null}
     */
    @Nullable Map<String, OracleJsonObject> fetchAttributes(
            @NonNull Map<OracleResourceProvider.Parameter, CharSequence> authenticationParameters,
            @NonNull Authentication authentication);
}
