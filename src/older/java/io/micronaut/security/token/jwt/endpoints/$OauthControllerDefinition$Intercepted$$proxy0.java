/*
 * Stands for OauthController.index inside the interceptor chain of the intercepted subclass. It
 * repeats the method's signature and reuses the metadata of $OauthControllerDefinition$$exec1. Its
 * invokeInternal, however, ends in the parent's superIndex, so the chain's last step runs the
 * original controller body.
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
* Forwarding annotation metadata for method: {@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)} 
* @see io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)
*/
public class $OauthControllerDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {
    /**
     * The intercepted instance this method belongs to, fixed at construction, so every call goes
     * back into that same object whatever target is passed.
     */
    private final $OauthControllerDefinition$Intercepted parent;
    

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Sharing exec1's static metadata keeps the Post, Consumes, Secured and validation
        // annotations identical for both views of index.
        return $OauthControllerDefinition$$exec1.$ANNOTATION_METADATA;
    }

    /**
    * Constructor for method: {@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)}
    * @see io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest)
    */
    public $OauthControllerDefinition$Intercepted$$proxy0($OauthControllerDefinition$Intercepted parent) {
        super(OauthController.class, "index", 
            Argument.of(Single.class,"index", new Argument[] { Argument.of(HttpResponse.class,"T", new Argument[] { Argument.of(AccessRefreshToken.class,"B")})}), 
            new Argument[]{
            Argument.of(TokenRefreshRequest.class, "tokenRefreshRequest", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.validation.Valid",
                     Collections.EMPTY_MAP), null, null,
             AnnotationUtil.internMapOf("javax.validation.Valid",
                     Collections.EMPTY_MAP), null), null)
        });
        this.parent = parent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invokeInternal(Object target, Object[] args) {
            // target is ignored. Calling superIndex instead of index stops recursion, because
            // index on the parent would build a new chain that ends back here. args[0] must be a
            // TokenRefreshRequest or null.
            return parent.superIndex(
                (TokenRefreshRequest) args[0]
            );
        }
    }
