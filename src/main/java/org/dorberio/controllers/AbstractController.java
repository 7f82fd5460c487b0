package org.dorberio.controllers;

import io.micronaut.context.annotation.Value;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Base of the program's controllers.
 */
public abstract class AbstractController {
    @Value("${micronaut.server.context-path:}")
    protected String basePath;

    /**
     * @param path a path of the program
     * @return the path under the server's context path
     * @throws URISyntaxException if the result is no URI
     */
    protected URI uri(String path) throws URISyntaxException {
        String base = basePath.endsWith("/") ? basePath.substring(0, basePath.length() - 1) : basePath;
        return new URI(base + path);
    }
}
