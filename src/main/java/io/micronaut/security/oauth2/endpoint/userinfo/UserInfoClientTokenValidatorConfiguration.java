package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.naming.Named;

/**
 * Where a provider's userinfo endpoint is.
 *
 * @param name The client's name
 * @param baseUrl The scheme, host and port of the endpoint
 * @param path The path of the endpoint
 */
@Introspected
public record UserInfoClientTokenValidatorConfiguration(String baseUrl, String name, String path) implements Named {

    @Override
    public String getName() {
        return name;
    }
}
