/*
 * Describes the controller's one intercepted method, index, so the bean context can call it
 * through this object: the constructor records the declaring class, the name, the return type
 * Single<HttpResponse<AccessRefreshToken>> and a single TokenRefreshRequest parameter carrying
 * @Valid, and invokeInternal dispatches the call to the intercepted subclass.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Intercepted method invocation for "index" with 1 arguments.
 */
public class $$OauthControllerDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod  {

    protected AnnotationMetadata resolveAnnotationMetadata() {
      // Metadata for the method is read from a static field of $OauthControllerDefinition$$exec1
      // rather than built here, so every instance shares one object.
      return $OauthControllerDefinition$$exec1.$ANNOTATION_METADATA;
    }

    public $$OauthControllerDefinition$InterceptedDefinition$$exec1() {
        super(
                OauthController.class,
                "index",
                
                Argument.of(io.reactivex.Single.class,"index",
                       Argument.of(io.micronaut.http.HttpResponse.class,"T",
                 
            Argument.of(io.micronaut.security.token.jwt.render.AccessRefreshToken.class,"B"))),
                new Argument[] {
                        Argument.of(TokenRefreshRequest.class,"tokenRefreshRequest", new DefaultAnnotationMetadata(
io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Valid",
java.util.Collections.EMPTY_MAP),


null,


null,


io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Valid",
java.util.Collections.EMPTY_MAP),


null),


null)
                }
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // The casts assume the caller passes an instance of the intercepted subclass and an args
        // array whose element 0 is the request; a wrong type raises ClassCastException.
        return (($OauthControllerDefinition$Intercepted)instance).index((TokenRefreshRequest)args[0]);
    }
}
