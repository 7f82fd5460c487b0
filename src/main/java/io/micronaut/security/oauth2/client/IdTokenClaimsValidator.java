package io.micronaut.security.oauth2.client;

import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.token.Claims;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;

import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Accepts an ID token (idtoken mode) issued by a configured OpenID provider for one of its clients:
 * the issuer is the client's issuer, the audience holds the client id, and with several audiences
 * the authorized party is the client id.
 */
public class IdTokenClaimsValidator<T> implements GenericJwtClaimsValidator<T> {

    private final Collection<OauthClientConfiguration> oauthClientConfigurations;

    /**
     * @param oauthClientConfigurations The clients
     */
    public IdTokenClaimsValidator(Collection<OauthClientConfiguration> oauthClientConfigurations) {
        this.oauthClientConfigurations = oauthClientConfigurations;
    }

    @Override
    public boolean validate(Claims claims, T request) {
        Object iss = claims.get("iss");
        Object aud = claims.get("aud");
        if (iss == null || aud == null) {
            return false;
        }
        List<String> audiences = aud instanceof Collection<?> c ? c.stream().map(Object::toString).toList() : List.of(aud.toString());
        Object azp = claims.get("azp");
        for (OauthClientConfiguration config : oauthClientConfigurations) {
            String issuer = config.getOpenid().flatMap(OpenIdClientConfiguration::getIssuer).map(URL::toString).orElse(null);
            if (issuer == null || !sameIssuer(issuer, iss.toString()) || !audiences.contains(config.getClientId())) {
                continue;
            }
            if (audiences.size() == 1 || Objects.equals(config.getClientId(), azp)) {
                return true;
            }
        }
        return false;
    }

    private static boolean sameIssuer(String configured, String claimed) {
        return strip(configured).equals(strip(claimed));
    }

    private static String strip(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
