/*
 * Names the OAuth provider behind an Authentication. A stored provider attribute is used as it is.
 * Otherwise the iss attribute is compared with each OpenID client's issuer, and the name of the
 * first matching client in list order is returned. The result is empty when neither attribute is
 * set or no issuer matches.
 */
package io.micronaut.security.oauth2;

import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OauthAuthenticationMapper;
import jakarta.inject.Singleton;

import java.net.URL;
import java.util.List;
import java.util.Optional;

/**
 * Finds the provider of a user: the provider attribute set at login, else the client whose issuer
 * is the user's iss claim.
 */
@Singleton
public class DefaultProviderResolver implements ProviderResolver {

    private final List<OpenIdClientConfiguration> openIdClientConfigurations;

    /**
     * @param openIdClientConfigurations The OpenID clients
     */
    public DefaultProviderResolver(List<OpenIdClientConfiguration> openIdClientConfigurations) {
        this.openIdClientConfigurations = openIdClientConfigurations;
    }

    @Override
    public Optional<String> resolveProvider(Authentication authentication) {
        Object provider = authentication.getAttributes().get(OauthAuthenticationMapper.PROVIDER_KEY);
        if (provider != null) {
            return Optional.of(provider.toString());
        }
        Object iss = authentication.getAttributes().get("iss");
        if (iss == null) {
            return Optional.empty();
        }
        // Clients without an issuer are skipped. Both sides lose one trailing slash before the
        // exact comparison, so an issuer ending in a slash matches an iss value that is the same
        // text without it.
        return openIdClientConfigurations.stream()
            .filter(c -> c.getIssuer().map(URL::toString).filter(i -> strip(i).equals(strip(iss.toString()))).isPresent())
            .map(OpenIdClientConfiguration::getName)
            .findFirst();
    }

    /**
     * Removes at most one trailing slash: a value ending in two keeps one, and an empty string
     * comes back unchanged.
     */
    private static String strip(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
