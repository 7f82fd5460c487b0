/*
 * Supplies the annotation metadata of the LogoutController index method, combining what is
 * declared on the method with what comes from its class. The method is mapped to HTTP POST and
 * consumes form-urlencoded or JSON bodies; from the class it picks up the controller route, the
 * Secured rule isAnonymous() and a Requires condition on
 * micronaut.security.endpoints.logout.enabled.
 */
package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $LogoutControllerDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $LogoutControllerDefinition$$exec1$$AnnotationMetadata() {
        // The route uses a placeholder with a default: with
        // micronaut.security.endpoints.logout.path unset the controller is mounted at /logout, and
        // with it set to /signout it is mounted at /signout. Consumes lists two media types, so a
        // POST with either Content-Type matches. The last map shows Executable reached through
        // Post, HttpMethodMapping and Controller, and DefaultScope, naming Singleton, reached
        // through Controller.
        super(
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClassValue()),
                        "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Post",Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Controller", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),
                        "io.micronaut.security.annotation.Secured", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled"))}),
                        "io.micronaut.http.annotation.Consumes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})

                ),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")

                )
            );
    }
    
    /**
     * Supplies the Singleton class value for the DefaultScope entry; if resolving
     * javax.inject.Singleton throws, catching Throwable keeps the metadata usable by falling back
     * to the class name alone.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    } 
    
}
