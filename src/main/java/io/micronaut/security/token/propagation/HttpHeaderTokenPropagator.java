package io.micronaut.security.token.propagation;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpRequest;
import jakarta.inject.Singleton;

/**
 * Writes the token into a header of the outgoing request, e.g. {@code Authorization: Bearer xxx}.
 */
@Requires(property = HttpHeaderTokenPropagatorConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@Requires(classes = HttpRequest.class)
@Singleton
public class HttpHeaderTokenPropagator implements TokenPropagator {

    protected final HttpHeaderTokenPropagatorConfiguration configuration;

    /**
     * @param configuration the header name and prefix
     */
    public HttpHeaderTokenPropagator(HttpHeaderTokenPropagatorConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void writeToken(MutableHttpRequest<?> request, String token) {
        String prefix = configuration.getPrefix();
        String value = StringUtils.isNotEmpty(prefix) ? prefix + " " + token : token;
        request.header(configuration.getHeaderName(), value);
    }
}
