/*
 * Holds the annotation metadata of OauthController's index method, merging what the method
 * declares (Post and Consumes) with what it gets from the controller class. The constructor passes
 * five maps to DefaultAnnotationMetadata. Two static helpers supply class values for
 * ValidatingInterceptor and Singleton, each falling back to the class name when loading fails. The
 * controller path is the placeholder
 * ${micronaut.security.endpoints.oauth.path:/oauth/access_token}, so with that property unset the
 * method answers on /oauth/access_token. Unlike the configuration properties metadata, this class
 * registers no annotation defaults.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * @see io.micronaut.http.annotation.Post
 * @see io.micronaut.http.annotation.Consumes
 * @see io.micronaut.context.annotation.Executable
 * @see io.micronaut.http.annotation.HttpMethodMapping
 * @see io.micronaut.context.annotation.Bean
 * @see io.micronaut.context.annotation.Type
 * @see io.micronaut.context.annotation.DefaultScope
 * @see io.micronaut.aop.Around
 * @see io.micronaut.http.annotation.Controller
 * @see io.micronaut.security.annotation.Secured
 * @see io.micronaut.context.annotation.Requirements
 * @see io.micronaut.context.annotation.Requires
 * @see io.micronaut.validation.Validated
 * @see javax.inject.Singleton
 * @see io.micronaut.validation.ValidatingInterceptor
 */
public class $OauthControllerDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Default constructor.
     */
    public $OauthControllerDefinition$$exec1$$AnnotationMetadata() {
        // Map one is the method's own Post plus Consumes for form-urlencoded and JSON bodies. Map
        // two lists the method-level stereotypes Executable and HttpMethodMapping, and map three
        // adds Bean, Type, DefaultScope and Around from the class. Map four combines method and
        // class annotations, including Secured isAnonymous(), the Requires on
        // micronaut.security.endpoints.oauth.enabled, and Validated. Map five records, for each
        // stereotype, the annotations that carry it; for example, Executable is reached through
        // Post, HttpMethodMapping, Controller, Validated and Around.
        super(
            AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post",
                     Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.Consumes",
                     AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
                     Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Bean",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Type",
                     AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$OauthControllerDefinition$$exec1$$AnnotationMetadata.validatingInterceptorClassValue()}),
                     "io.micronaut.context.annotation.DefaultScope",
                     AnnotationUtil.internMapOf("value", $OauthControllerDefinition$$exec1$$AnnotationMetadata.singletonClassValue()),
                     "io.micronaut.aop.Around",
                     Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post",
                     Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.Controller",
                     AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
                     "io.micronaut.security.annotation.Secured",
                     AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
                "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.internMapOf("value", new AnnotationValue<?>[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                         AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled"))
             }),
                "io.micronaut.validation.Validated",
                     Collections.EMPTY_MAP,
                     "io.micronaut.http.annotation.Consumes",
                     AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Executable",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Post",
                         "io.micronaut.http.annotation.HttpMethodMapping",
                         "io.micronaut.http.annotation.Controller",
                         "io.micronaut.validation.Validated",
                         "io.micronaut.aop.Around"),
                "io.micronaut.context.annotation.Type",
                     AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.aop.Around",
                     AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.DefaultScope",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                     AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"))

        );
    }

    /**
     * Gives the value of Type in map three, naming the interceptor class bound through Around; it
     * first tries the class literal.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            // Reached only when ValidatingInterceptor cannot be loaded at runtime; the name-only
            // value still identifies the interceptor.
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    /**
     * Supplies the DefaultScope value, so a controller without its own scope annotation is treated
     * as Singleton.
     */
    @SuppressWarnings("unchecked")
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
}
