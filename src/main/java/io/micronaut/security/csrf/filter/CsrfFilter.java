/*
 * Guards state-changing form requests. A request is checked only if the filter is enabled and its
 * method, content type and path all match the configuration; unchecked requests pass untouched.
 * For a checked request the token is taken first from the immediate resolvers, then from the
 * body-based ones, one after another. The first token found must equal the one the repository
 * keeps for the user, and its HMAC is recomputed for this request. A missing or mismatching token
 * at any step ends in a 403 response; passing lets the chain go on.
 */
package io.micronaut.security.csrf.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.security.csrf.generator.CsrfHmacTokenGenerator;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;
import io.micronaut.security.csrf.resolver.CsrfTokenResolver;
import io.micronaut.security.csrf.resolver.FutureCsrfTokenResolver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Pattern;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Refuses (403) a state-changing request (per {@link CsrfFilterConfiguration}) unless it carries, in a header or
 * form field, the CSRF token kept for the user (cookie or session) and the token's HMAC fits the request's session.
 */
@Requires(classes = HttpRequest.class)
@ServerFilter(ServerFilter.MATCH_ALL_PATTERN)
public class CsrfFilter implements Ordered {

    private final CsrfFilterConfiguration csrfFilterConfiguration;
    private final Pattern pathPattern;
    private final List<CsrfTokenResolver<HttpRequest<?>>> csrfTokenResolvers;
    private final List<FutureCsrfTokenResolver<HttpRequest<?>>> futureCsrfTokenResolvers;
    private final CsrfTokenRepository<HttpRequest<?>> csrfTokenRepository;
    private final CsrfHmacTokenGenerator<HttpRequest<?>> csrfHmacTokenGenerator;

    /**
     * @param csrfFilterConfiguration  Which requests are checked
     * @param csrfTokenResolvers       Read the token from the request at once
     * @param futureCsrfTokenResolvers Read the token from the request's body
     * @param csrfTokenRepository      Find the token kept for the user
     * @param csrfHmacTokenGenerator   Checks the token's HMAC
     */
    public CsrfFilter(CsrfFilterConfiguration csrfFilterConfiguration,
                      List<CsrfTokenResolver<HttpRequest<?>>> csrfTokenResolvers,
                      List<FutureCsrfTokenResolver<HttpRequest<?>>> futureCsrfTokenResolvers,
                      CsrfTokenRepository<HttpRequest<?>> csrfTokenRepository,
                      CsrfHmacTokenGenerator<HttpRequest<?>> csrfHmacTokenGenerator) {
        this.csrfFilterConfiguration = csrfFilterConfiguration;
        // Compiled once here, so an invalid regular expression fails at construction rather than
        // on each request.
        this.pathPattern = Pattern.compile(csrfFilterConfiguration.getRegexPattern());
        // The injected lists are copied before sorting, so the given lists are not reordered;
        // resolvers are then tried in their sorted order.
        this.csrfTokenResolvers = new ArrayList<>(csrfTokenResolvers);
        OrderUtil.sort(this.csrfTokenResolvers);
        this.futureCsrfTokenResolvers = new ArrayList<>(futureCsrfTokenResolvers);
        OrderUtil.sort(this.futureCsrfTokenResolvers);
        this.csrfTokenRepository = csrfTokenRepository;
        this.csrfHmacTokenGenerator = csrfHmacTokenGenerator;
    }

    /**
     * @param request The request
     * @return null or a future of null to let the request through, else a future of the refusal
     */
    @RequestFilter
    @Nullable
    public CompletableFuture<@Nullable HttpResponse<?>> csrfFilter(@NonNull HttpRequest<?> request) {
        if (!isChecked(request)) {
            return null;
        }
        for (CsrfTokenResolver<HttpRequest<?>> resolver : csrfTokenResolvers) {
            Optional<String> token = resolver.resolveToken(request);
            if (token.isPresent()) {
                // The first immediate token decides alone: an invalid one is refused without
                // asking the body-based resolvers, and the body is not parsed.
                return CompletableFuture.completedFuture(answer(request, token.get()));
            }
        }
        // No immediate token was found, so the body-based resolvers are asked; if none finds one,
        // the null token leads to 403.
        return resolveToken(request, 0).thenApply(token -> answer(request, token.orElse(null)));
    }

    @Override
    public int getOrder() {
        // Runs after the session phase of the filter chain; the HMAC check depends on the
        // request's session id.
        return ServerFilterPhase.SESSION.after();
    }

    private boolean isChecked(HttpRequest<?> request) {
        if (!csrfFilterConfiguration.isEnabled() || !csrfFilterConfiguration.getMethods().contains(request.getMethod())) {
            return false;
        }
        Optional<MediaType> contentType = request.getContentType();
        // A request without a Content-Type is never checked; otherwise its type must match at
        // least one configured type.
        if (contentType.isEmpty() || csrfFilterConfiguration.getContentTypes().stream().noneMatch(contentType.get()::matches)) {
            return false;
        }
        // matches() needs the whole path to fit: with the default pattern /login is skipped, but
        // /login/x is checked because the lookahead needs the end of the path right after login.
        return pathPattern.matcher(request.getPath()).matches();
    }

    private CompletableFuture<Optional<String>> resolveToken(HttpRequest<?> request, int index) {
        // Past the last resolver with no token found anywhere, so the result is empty.
        if (index >= futureCsrfTokenResolvers.size()) {
            return CompletableFuture.completedFuture(Optional.empty());
        }
        // Each resolver runs only after the previous one finished empty, so at most one body-based
        // token is used. With two resolvers, an empty index 0 leads to index 1, then to index 2,
        // which ends the chain.
        return futureCsrfTokenResolvers.get(index).resolveToken(request)
            .thenCompose(token -> token.isPresent() ? CompletableFuture.completedFuture(token) : resolveToken(request, index + 1));
    }

    @Nullable
    private HttpResponse<?> answer(HttpRequest<?> request, @Nullable String token) {
        // Null means let the request through; a missing or invalid token gives a bare 403.
        return token != null && isValid(request, token) ? null : HttpResponse.status(HttpStatus.FORBIDDEN);
    }

    private boolean isValid(HttpRequest<?> request, String token) {
        Optional<String> kept = csrfTokenRepository.findCsrfToken(request);
        // The submitted token must equal, byte for byte, the one kept for the user, such as the
        // value of the CSRF cookie.
        if (kept.isEmpty() || !equal(kept.get(), token)) {
            return false;
        }
        // The last separator splits the token into the HMAC and the random value, the layout the
        // generator writes.
        int separator = token.lastIndexOf(CsrfHmacTokenGenerator.HMAC_RANDOM_SEPARATOR);
        if (separator < 0) {
            return false;
        }
        // Recomputing the HMAC over the random part for this request ties the token to the current
        // session. A token taken from another session fails here even when it matched the kept
        // one.
        return equal(token.substring(0, separator), csrfHmacTokenGenerator.hmac(request, token.substring(separator + 1)));
    }

    private static boolean equal(String a, String b) {
        // MessageDigest.isEqual takes time independent of where equal-length inputs first differ,
        // so the comparison's timing reveals little about the expected token.
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }
}
