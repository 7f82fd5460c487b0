/*
 * Describes OauthController.index as an invokable method. The constructor records the declaring
 * type, the name, the return type Single of HttpResponse of AccessRefreshToken, and the one
 * TokenRefreshRequest argument marked javax.validation.Valid. invokeInternal calls the method
 * directly on a given controller, and the annotation metadata comes from a static instance built
 * once for this method.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.render.AccessRefreshToken;
import io.reactivex.Single;

import java.util.Collections;

/**
* Executable method for: {@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)} 
* @see io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)
*/
public class $OauthControllerDefinition$$exec1 extends AbstractExecutableMethod {
public static final AnnotationMetadata $ANNOTATION_METADATA = new $OauthControllerDefinition$$exec1$$AnnotationMetadata();

@Override
protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
        }

/**
* Constructor for method: {@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)}
* @see io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)
*/
public $OauthControllerDefinition$$exec1() {
        // The argument carries its own metadata with Valid in the first and fourth maps and the
        // others null, so the validation annotation is visible on the parameter itself.
        super(OauthController.class, "index", Argument.of(Single.class, "index", new Argument[]{Argument.of(HttpResponse.class,"T",new Argument[]{Argument.of(AccessRefreshToken.class,"B")})}), new Argument[]{
        Argument.of(TokenRefreshRequest.class, "tokenRefreshRequest", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.validation.Valid",
                     Collections.EMPTY_MAP), null, null,
             AnnotationUtil.internMapOf("javax.validation.Valid",
                     Collections.EMPTY_MAP), null), null)
        });
        }

@SuppressWarnings("unchecked")
@Override
public Object invokeInternal(Object target, Object[] args) {
        // Expects target to be an OauthController and args to hold at least one element; a wrong
        // target type raises ClassCastException, and an empty array raises
        // ArrayIndexOutOfBoundsException. Dispatch is virtual, so on an intercepted instance this
        // runs the override that starts the interceptor chain.
        return ((OauthController) target).index(
        (TokenRefreshRequest) args[0]
        );
        }
        }
