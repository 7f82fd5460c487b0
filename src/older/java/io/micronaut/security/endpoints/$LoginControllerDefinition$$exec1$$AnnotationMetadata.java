/*
 * Supplies the annotation metadata for the login method of LoginController, merging the
 * annotations declared on the method with those it inherits from its class. Two helpers resolve
 * the ValidatingInterceptor and Singleton class values, each falling back to the type's name if
 * loading fails. The constructor passes five fixed maps to DefaultAnnotationMetadata.
 */
package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.ValidatingInterceptor;

import javax.inject.Singleton;

public class $LoginControllerDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * If the validation module is missing at runtime, the name-only value still lets the Type
     * entry be compared by class name.
     */
    static AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    /**
     * The same fallback, for Singleton, which is used as the DefaultScope value.
     */
    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * In the last map, Executable is reached through Post, HttpMethodMapping, Controller,
     * Validated and Around, so any of them marks the method as executable. Around and the Type
     * naming ValidatingInterceptor both come through Validated.
     */
    public $LoginControllerDefinition$$exec1$$AnnotationMetadata() {
        // The method itself declares only Post and Consumes, accepting form-urlencoded and JSON
        // bodies; the fourth map adds the class-level annotations. The Controller path resolves to
        // /login when micronaut.security.endpoints.login.path is unset; setting that property to
        // /auth moves the endpoint there. Requires ties the bean to the
        // micronaut.security.endpoints.login.enabled property, and Secured with isAnonymous()
        // allows unauthenticated callers.
        super(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"value", new java.lang.String[]{"application/x-www-form-urlencoded", "application/json"}})}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{validatingInterceptorClass()}}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(new Object[]{"value", singletonClass()}), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(new Object[]{"value", "${micronaut.security.endpoints.login.path:/login}"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(new Object[]{"value", new java.lang.String[]{"isAnonymous()"}}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.endpoints.login.enabled"}))}}), "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"value", new java.lang.String[]{"application/x-www-form-urlencoded", "application/json"}})}),
            AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Controller", "io.micronaut.validation.Validated", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")}));
    }
}
