/*
 * Hands out one security context per server request, created on first use and stored as a request
 * attribute so later calls in the same request get the same object. When no request is bound to
 * the current thread, it falls back to a per-thread context.
 */
package io.micronaut.security.context;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.context.ServerRequestContext;

import java.util.Optional;

/**
 * Keeps the security context in an attribute of the current server request; outside a request, per thread.
 */
@Internal
final class ServerRequestContextSecurityContextSupplier implements SecurityContextSupplier {

    static final String ATTRIBUTE = "micronaut.security.context";

    private static final ThreadLocal<SecurityContext> THREAD_CONTEXT = ThreadLocal.withInitial(MutableSecurityContext::new);

    @Override
    @NonNull
    public SecurityContext getSecurityContext() {
        Optional<HttpRequest<Object>> request = ServerRequestContext.currentRequest();
        if (request.isEmpty()) {
            // Outside a request each thread gets its own context, made on its first get and kept
            // for the thread's life.
            return THREAD_CONTEXT.get();
        }
        HttpRequest<Object> req = request.get();
        Optional<SecurityContext> existing = req.getAttribute(ATTRIBUTE, SecurityContext.class);
        if (existing.isPresent()) {
            return existing.get();
        }
        SecurityContext context = new MutableSecurityContext();
        req.setAttribute(ATTRIBUTE, context);
        return context;
    }
}
