/*
 * Exposes a POST endpoint, at the configured path or /token_info by default, that passes the
 * validated introspection body and the HTTP request to the injected processor. It returns the
 * processor's single answer. Only authenticated callers reach it, and the body may be form-encoded
 * or JSON.
 */
package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.validation.Validated;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import org.reactivestreams.Publisher;

/**
 * Token introspection endpoint (RFC 7662): answers active true with the claims of a valid token.
 */
@Requires(classes = Controller.class)
@Controller("${" + IntrospectionConfigurationProperties.PREFIX + ".path:/token_info}")
@Secured(SecurityRule.IS_AUTHENTICATED)
@Validated
public class IntrospectionController {
    /**
     * Declared for HttpRequest requests, while the constructor accepts a raw
     * IntrospectionProcessor and assigns it unchecked.
     */
    protected final IntrospectionProcessor<HttpRequest<?>> processor;

    /**
     * @param processor answers the requests
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IntrospectionController(IntrospectionProcessor processor) {
        this.processor = processor;
    }

    /**
     * @param introspectionRequest the token to inspect
     * @param request              the request
     * @return the introspection answer
     */
    @Post
    @Consumes({MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
    @SingleResult
    public Publisher<IntrospectionResponse> tokenInfo(@Body @Valid @NotNull IntrospectionRequest introspectionRequest,
                                                      HttpRequest<Object> request) {
        // Body validation (non-null request, non-blank token) runs before this call, so the
        // processor only sees well-formed requests and alone decides whether the answer is active.
        return processor.introspect(introspectionRequest, request);
    }
}
