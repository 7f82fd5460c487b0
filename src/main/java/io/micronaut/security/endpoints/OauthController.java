/*
 * Exchanges a refresh token for a new access token. The POST handler reads grant_type and
 * refresh_token from a form or JSON body and falls back to the refresh token cookie when the body
 * gives no token. The GET handler, when allowed, uses the cookie only. Both end in refresh, which
 * validates the token, looks up its authentication and has the login handler build the response. A
 * missing token gives 400, and a token failing either step gives 401.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.security.token.cookie.RefreshTokenCookieConfiguration;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import jakarta.annotation.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Mono;

import java.util.Map;

/**
 * Issues a new access token for a valid refresh token (grant_type=refresh_token).
 */
@Requires(property = OauthControllerConfigurationProperties.PREFIX + ".enabled", notEquals = StringUtils.FALSE)
@Requires(classes = Controller.class)
@Requires(beans = RefreshTokenPersistence.class)
@Requires(beans = RefreshTokenValidator.class)
@Controller("${" + OauthControllerConfigurationProperties.PREFIX + ".path:/oauth/access_token}")
@Secured(SecurityRule.IS_ANONYMOUS)
public class OauthController {
    /**
     * Name of the cookie bound to the cookieRefreshToken parameter. cookieToken prefers the cookie
     * named by the refresh token cookie configuration when the request has one.
     */
    private static final String COOKIE = "JWT_REFRESH_TOKEN";

    private final RefreshTokenPersistence refreshTokenPersistence;
    private final RefreshTokenValidator refreshTokenValidator;
    private final OauthControllerConfiguration oauthControllerConfiguration;
    private final LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler;
    private final RefreshTokenCookieConfiguration refreshTokenCookieConfiguration;

    /**
     * @param refreshTokenPersistence         finds the user of a refresh token
     * @param refreshTokenValidator           validates refresh tokens
     * @param oauthControllerConfiguration    endpoint settings
     * @param loginHandler                    builds the answer
     * @param refreshTokenCookieConfiguration refresh token cookie settings
     */
    public OauthController(RefreshTokenPersistence refreshTokenPersistence,
                           RefreshTokenValidator refreshTokenValidator,
                           OauthControllerConfiguration oauthControllerConfiguration,
                           LoginHandler<HttpRequest<?>, MutableHttpResponse<?>> loginHandler,
                           RefreshTokenCookieConfiguration refreshTokenCookieConfiguration) {
        this.refreshTokenPersistence = refreshTokenPersistence;
        this.refreshTokenValidator = refreshTokenValidator;
        this.oauthControllerConfiguration = oauthControllerConfiguration;
        this.loginHandler = loginHandler;
        this.refreshTokenCookieConfiguration = refreshTokenCookieConfiguration;
    }

    /**
     * @param request            the request
     * @param body               form or JSON with grant_type and refresh_token
     * @param cookieRefreshToken the refresh token cookie
     * @return a new access token, or 400 / 401
     */
    @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
    @Post
    @SingleResult
    public Publisher<MutableHttpResponse<?>> index(HttpRequest<?> request,
                                                   @Nullable @Body Map<String, String> body,
                                                   @Nullable @CookieValue(COOKIE) String cookieRefreshToken) {
        // Checked first, so a disallowed content type is refused before the grant type is looked
        // at.
        MutableHttpResponse<?> refusal = ContentTypes.refusal(request, oauthControllerConfiguration);
        if (refusal != null) {
            return Mono.just(refusal);
        }
        String refreshToken = null;
        // A null or empty body skips the grant check and leaves the token to the cookie. Any other
        // body must carry the refresh-token grant type or gets 400, even if a cookie holds a valid
        // token.
        if (body != null && !body.isEmpty()) {
            if (!TokenRefreshRequest.GRANT_TYPE_REFRESH_TOKEN.equals(body.get(TokenRefreshRequest.GRANT_TYPE))) {
                return Mono.just(HttpResponse.badRequest());
            }
            refreshToken = body.get("refresh_token");
        }
        // Also reached when the grant type is right but refresh_token is missing or empty; the
        // cookie is then tried.
        if (StringUtils.isEmpty(refreshToken)) {
            refreshToken = cookieToken(request, cookieRefreshToken);
        }
        return refresh(request, refreshToken);
    }

    /**
     * @param request            the request
     * @param cookieRefreshToken the refresh token cookie
     * @return a new access token, or 405 / 401
     */
    @Get
    @SingleResult
    public Publisher<MutableHttpResponse<?>> index(HttpRequest<?> request,
                                                   @Nullable @CookieValue(COOKIE) String cookieRefreshToken) {
        // Allowed by default in the settings. When it is turned off, the answer is 405 and no
        // cookie is read.
        if (!oauthControllerConfiguration.isGetAllowed()) {
            return Mono.just(HttpResponse.status(HttpStatus.METHOD_NOT_ALLOWED));
        }
        return refresh(request, cookieToken(request, cookieRefreshToken));
    }

    @Nullable
    private String cookieToken(HttpRequest<?> request, @Nullable String cookieRefreshToken) {
        // The configured cookie's value wins. The annotated cookie value is used only when the
        // request has no cookie of the configured name, and it may itself be null.
        return request.getCookies().findCookie(refreshTokenCookieConfiguration.getCookieName())
            .map(c -> c.getValue())
            .orElse(cookieRefreshToken);
    }

    private Publisher<MutableHttpResponse<?>> refresh(HttpRequest<?> request, @Nullable String refreshToken) {
        // Covers both null and the empty string, so a request with no token anywhere gets 400
        // before any validator runs.
        if (StringUtils.isEmpty(refreshToken)) {
            return Mono.just(HttpResponse.badRequest());
        }
        MutableHttpResponse<?> unauthorized = HttpResponse.unauthorized();
        // Each step may end empty. An invalid token, or one with no stored authentication, leaves
        // the chain empty, and defaultIfEmpty answers 401. The original token string, not the
        // validated value, goes to loginRefresh.
        return Mono.from(refreshTokenValidator.validate(refreshToken))
            .flatMap(validated -> Mono.from(refreshTokenPersistence.getAuthentication(validated)))
            .<MutableHttpResponse<?>>map(authentication -> loginHandler.loginRefresh(authentication, refreshToken, request))
            .defaultIfEmpty(unauthorized);
    }
}
