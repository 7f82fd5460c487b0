package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.reactivex.Single;

/**
* 
* @generated
*/
public class $LoginControllerDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {
    private final $LoginControllerDefinition$Intercepted $parent;

    @Override()
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LoginControllerDefinition$$exec1.$ANNOTATION_METADATA;
    }

    public $LoginControllerDefinition$Intercepted$$proxy0($LoginControllerDefinition$Intercepted $parent) {
        super(LoginController.class, "login", Argument.of(Single.class, "login", new Argument[]{Argument.of(HttpResponse.class, "T")}), new Argument[]{Argument.of(UsernamePasswordCredentials.class, "usernamePasswordCredentials", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null), Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.of(Object.class, "B")})});
        this.$parent = $parent;
    }

    @Override()
    public Object invokeInternal(Object instance, Object[] arguments) {
        return $LoginControllerDefinition$Intercepted.$$access0($parent, (UsernamePasswordCredentials)arguments[0],(HttpRequest)arguments[1]);
    }
}
