/*
 * Swaps the authentication held in the security context for a run-as one while a RunAs-annotated
 * method runs, then restores it. intercept takes the current authentication, from the context or
 * else the current request's principal, and runAsAuthentication merges it with the annotation's
 * name, roles and attributes. The result is installed in the context and injected into
 * Authentication or Principal parameters before the call proceeds.
 */
package io.micronaut.security.authentication;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.MutableArgumentValue;
import io.micronaut.security.annotation.RunAs;
import io.micronaut.security.context.SecurityContext;
import io.micronaut.security.context.SecurityContextHolder;
import io.micronaut.security.utils.SecurityService;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs a {@link RunAs} method as the user the annotation describes: the method (and {@link SecurityService})
 * sees that authentication; the previous one is restored afterwards.
 */
@InterceptorBean(RunAs.class)
public class RunAsInterceptor implements MethodInterceptor<Object, Object> {

    @Override
    public int getOrder() {
        // Highest precedence makes this the outermost interceptor, so the method and interceptors
        // inside it see the run-as authentication.
        return Ordered.HIGHEST_PRECEDENCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        AnnotationValue<RunAs> runAs = context.getAnnotation(RunAs.class);
        if (runAs == null) {
            return context.proceed();
        }
        SecurityContext securityContext = SecurityContextHolder.getSecurityContext();
        Authentication previous = securityContext.getAuthentication();
        if (previous == null) {
            // The request principal only serves as the base for merging; it is not what gets
            // restored.
            previous = io.micronaut.http.context.ServerRequestContext.currentRequest()
                .flatMap(r -> r.getUserPrincipal(Authentication.class)).orElse(null);
        }
        // The context's own value, possibly null, is what gets put back, so the request fallback
        // never lands in the context.
        Authentication saved = securityContext.getAuthentication();
        Authentication runAsAuthentication = runAsAuthentication(runAs, previous);
        securityContext.withAuthentication(runAsAuthentication);
        for (MutableArgumentValue<?> parameter : context.getParameters().values()) {
            Class<?> type = parameter.getType();
            // Only parameters declared exactly as Authentication or Principal are replaced; a
            // subtype keeps the caller's value.
            if (type == Authentication.class || type == java.security.Principal.class) {
                ((MutableArgumentValue<Object>) parameter).setValue(runAsAuthentication);
            }
        }
        try {
            return context.proceed();
        } finally {
            // Runs even when the method throws.
            securityContext.withAuthentication(saved);
        }
    }

    static Authentication runAsAuthentication(AnnotationValue<RunAs> runAs, Authentication original) {
        // An empty name counts as absent; with no original user the name is anonymous.
        String name = runAs.stringValue("name").filter(s -> !s.isEmpty())
            .orElse(original != null ? original.getName() : "anonymous");
        // A non-empty roles member wins; otherwise the value member supplies the roles.
        List<String> roles = Arrays.asList(runAs.stringValues("roles").length > 0
            ? runAs.stringValues("roles") : runAs.stringValues());
        Set<String> allRoles = new LinkedHashSet<>();
        // appendRoles defaults to true. The LinkedHashSet keeps original roles first and drops
        // duplicates: [USER, ADMIN] plus [ADMIN, AUDIT] gives [USER, ADMIN, AUDIT].
        if (original != null && runAs.booleanValue("appendRoles").orElse(true)) {
            allRoles.addAll(original.getRoles());
        }
        allRoles.addAll(roles);
        Map<String, Object> attributes = new LinkedHashMap<>();
        // Original attributes go in first, so annotation attributes with the same key overwrite
        // them.
        if (original != null && runAs.booleanValue("appendAttributes").orElse(true)) {
            attributes.putAll(original.getAttributes());
        }
        for (AnnotationValue<RunAs.Attribute> attribute : runAs.getAnnotations("attributes", RunAs.Attribute.class)) {
            // An attribute without a key is skipped; one without a value is stored as an empty
            // string.
            attribute.stringValue("key").ifPresent(k -> attributes.put(k, attribute.stringValue().orElse("")));
        }
        Collection<String> finalRoles = List.copyOf(allRoles);
        return Authentication.build(name, finalRoles, attributes);
    }
}
