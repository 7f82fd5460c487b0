/*
 * Answers a GET on the root path with a temporary redirect to the UI, building the target through
 * the inherited uri helper.
 */
package org.dorberio.controllers;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Hidden;

import java.net.URISyntaxException;

/**
 * Anonymous access is permitted, so the redirect works before login.
 */
@Secured("isAnonymous()")
@Controller
@Hidden
public class RedirectController extends AbstractController {
    @Get
    public HttpResponse<?> slash() throws URISyntaxException {
        return HttpResponse.temporaryRedirect(uri("/ui"));
    }
}
