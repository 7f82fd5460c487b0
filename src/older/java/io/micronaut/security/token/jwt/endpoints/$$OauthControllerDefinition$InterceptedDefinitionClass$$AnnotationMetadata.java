/*
 * Holds the annotation metadata of the intercepted OauthController bean as one object. It lists
 * the controller path placeholder, the anonymous-access rule, javax.inject.Singleton, the
 * requirement on micronaut.security.endpoints.oauth.enabled and @Validated, together with the
 * stereotypes these bring in and which annotation supplies each.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.ValidatingInterceptor;

import javax.inject.Singleton;

/**
 * Pre-computed {@link io.micronaut.core.annotation.AnnotationMetadata} for {@link OauthController}.
 */
public class $$OauthControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The reference class creates a single instance of this class in a static field and hands it
     * to every caller.
     */
    public $$OauthControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata() {
        // Arguments run declared annotations, declared stereotypes, all stereotypes, all
        // annotations, then stereotype-to-annotation links; asking which annotation supplies
        // Around yields Validated, and DefaultScope yields Controller. The declared and all maps
        // are identical copies, so an edit to one belongs in its twin. They also differ from the
        // inline metadata in the definition constructor, which leaves the declared maps null and
        // omits javax.inject.Singleton.
        super(
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
)

, "io.micronaut.security.annotation.Secured",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}

)

, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled"
        ))
}

)

, "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP), 
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatingInterceptorClassValue()}

)

, "io.micronaut.context.annotation.DefaultScope",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClassValue()
        )

, "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP), 
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatingInterceptorClassValue()}

)

, "io.micronaut.context.annotation.DefaultScope",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClassValue()
        )

, "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP), 
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"
)

, "io.micronaut.security.annotation.Secured",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}

)

, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",

io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled"
        ))
}

)

, "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP), 
io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller", "io.micronaut.validation.Validated", "io.micronaut.aop.Around"
        ), "io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"
        ), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.validation.Validated"
        ), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.validation.Validated"
        ), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"
        ))
        );
    }

    /**
     * If ValidatingInterceptor cannot be loaded and the class literal throws, the value falls back
     * to the class name, so building the metadata does not fail when that class is absent from the
     * classpath.
     */
    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }


    /**
     * Same fallback for javax.inject.Singleton, the DefaultScope value; these helpers are separate
     * copies of the identically named ones in the definition class and must stay in step with
     * them.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
}
