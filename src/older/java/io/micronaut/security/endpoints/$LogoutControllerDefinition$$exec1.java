/*
 * Lets the container call LogoutController.index through a direct call: the constructor records
 * the declaring class, method name, HttpResponse return type and the two parameters, and
 * invokeInternal casts the instance and arguments and invokes the method.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.security.authentication.Authentication;

public class $LogoutControllerDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $LogoutControllerDefinition$$exec1$$AnnotationMetadata();
    

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $LogoutControllerDefinition$$exec1() {
        super(io.micronaut.security.endpoints.LogoutController.class, "index", Argument.of(HttpResponse.class,"index"), new Argument[]{io.micronaut.core.type.Argument.of(HttpRequest.class,"request", null, new Argument[] {io.micronaut.core.type.Argument.of(Object.class,"B")}), io.micronaut.core.type.Argument.of(Authentication.class,"authentication",null,null)});
    }

    @Override
    public Object invokeInternal(Object $instance, Object[] $args) {
        // Arguments are positional and must follow the declared order, $args[0] the HttpRequest
        // and $args[1] the Authentication; a value of the wrong type fails with
        // ClassCastException.
        return ((io.micronaut.security.endpoints.LogoutController) $instance).index((io.micronaut.http.HttpRequest) $args[0],(io.micronaut.security.authentication.Authentication) $args[1]);
    }

}
