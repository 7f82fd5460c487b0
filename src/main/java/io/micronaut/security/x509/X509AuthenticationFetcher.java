/*
 * Turns a request's client certificate into an Authentication. The certificate is kept only if it
 * is an X509Certificate. The configured regex is then run against the subject DN, and the first
 * capture group becomes the username. A request with no certificate, with another certificate
 * type, or whose DN gives no non-blank first group produces an empty publisher.
 */
package io.micronaut.security.x509;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.AuthenticationFetcher;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Authenticates a request by its client X.509 certificate: the username comes from the subject DN.
 */
@Singleton
@Requires(classes = HttpRequest.class)
public class X509AuthenticationFetcher implements AuthenticationFetcher<HttpRequest<?>> {

    /**
     * Compiled once and shared by all requests. Pattern is immutable, so a new Matcher is made per
     * certificate.
     */
    private final Pattern subjectDnPattern;

    /**
     * @param x509Configuration settings
     */
    public X509AuthenticationFetcher(X509Configuration x509Configuration) {
        // Compiling here makes a malformed regex fail when the bean is created rather than on each
        // request. CASE_INSENSITIVE lets the default pattern's "CN=" also match a lower-case
        // "cn=".
        this.subjectDnPattern = Pattern.compile(x509Configuration.getSubjectDnRegex(), Pattern.CASE_INSENSITIVE);
    }

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        // justOrEmpty turns an absent certificate into an empty Mono, so the steps below run only
        // when one exists.
        return Mono.justOrEmpty(request.getCertificate())
            .filter(X509Certificate.class::isInstance)
            .map(X509Certificate.class::cast)
            .flatMap(cert -> {
                // With the default regex "CN=(.*?)(?:,|$)" and a DN "CN=alice,OU=dev,O=example",
                // find() stops at the first comma and group 1 is "alice".
                Matcher m = subjectDnPattern.matcher(cert.getSubjectX500Principal().getName());
                // The groupCount check keeps a custom regex with no groups from making group(1)
                // throw IndexOutOfBoundsException. A null group (an optional group that did not
                // match) or a blank one such as in "CN=,O=x" is rejected.
                if (m.find() && m.groupCount() >= 1 && m.group(1) != null && !m.group(1).isBlank()) {
                    // The cast widens the element type so the Mono matches the
                    // Publisher<Authentication> return type.
                    return Mono.just((Authentication) new X509Authentication(m.group(1), cert));
                }
                return Mono.empty();
            });
    }
}
