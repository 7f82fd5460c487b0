package io.micronaut.security.oauth2.endpoint.userinfo;

import io.micronaut.context.exceptions.DisabledBeanException;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.naming.Named;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;

import java.net.URI;
import java.net.URL;
import java.net.MalformedURLException;

/**
 * Makes a userinfo token validator for every provider with a userinfo endpoint.
 */
@Factory
public class UserInfoClientFactory {

    private final BeanContext beanContext;
    private final HttpClientConfiguration httpClientConfiguration;

    /**
     * @param beanContext The bean context
     * @param httpClientConfiguration The HTTP client settings
     */
    public UserInfoClientFactory(BeanContext beanContext, HttpClientConfiguration httpClientConfiguration) {
        this.beanContext = beanContext;
        this.httpClientConfiguration = httpClientConfiguration;
    }

    /**
     * @param metadata The provider
     * @return Where its userinfo endpoint is; the bean is disabled without one
     */
    @Prototype
    @EachBean(OpenIdProviderMetadata.class)
    public UserInfoClientTokenValidatorConfiguration createUserInfoClient(OpenIdProviderMetadata metadata) {
        String url = metadata.getUserinfoEndpoint();
        if (url == null) {
            throw new DisabledBeanException("No userinfo endpoint");
        }
        URI uri = URI.create(url);
        String base = uri.getScheme() + "://" + uri.getAuthority();
        String name = metadata instanceof Named named ? named.getName() : uri.getHost();
        return new UserInfoClientTokenValidatorConfiguration(base, name, uri.getRawPath());
    }

    /**
     * @param config Where the endpoint is
     * @return The validator
     */
    @EachBean(UserInfoClientTokenValidatorConfiguration.class)
    public UserInfoClientTokenValidator createUserInfoClient(UserInfoClientTokenValidatorConfiguration config) {
        try {
            return new UserInfoClientTokenValidator(config, HttpClient.create(new URL(config.baseUrl()), httpClientConfiguration));
        } catch (MalformedURLException e) {
            throw new IllegalStateException("Bad userinfo URL " + config.baseUrl(), e);
        }
    }
}
