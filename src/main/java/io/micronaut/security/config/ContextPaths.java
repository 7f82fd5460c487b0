/*
 * Puts a server context path in front of a relative path, unless the path is absolute, already
 * prefixed, or the context path is null, empty or /.
 */
package io.micronaut.security.config;

import io.micronaut.core.annotation.Internal;
import org.jspecify.annotations.Nullable;

/**
 * Joins a server context path and an application path.
 */
@Internal
final class ContextPaths {
    private ContextPaths() {
    }

    static String prepend(@Nullable String contextPath, String path) {
        if (contextPath == null || contextPath.isEmpty() || contextPath.equals("/") || path == null
            || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = contextPath.endsWith("/") ? contextPath.substring(0, contextPath.length() - 1) : contextPath;
        // With context /app, /app/login is kept and login becomes /app/login, but /application
        // becomes /app/application.
        if (path.equals(base) || path.startsWith(base + "/")) {
            return path;
        }
        return base + (path.startsWith("/") ? path : "/" + path);
    }
}
