/*
 * Subclasses OauthController so that calls to index pass through around interceptors, such as the
 * ValidatingInterceptor, before reaching the controller's own code. The constructor builds one
 * proxy method for index and resolves the interceptors that apply to it. index then wraps its
 * argument in a MethodInterceptorChain, and the chain finishes through the proxy's call to
 * superIndex.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Type;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.jwt.validator.JwtTokenValidator;
import io.micronaut.validation.ValidatingInterceptor;
import io.reactivex.Single;

/**
* Intercepted type extending {@link io.micronaut.security.token.jwt.endpoints.OauthController} to allow interception of public methods and type.
*/
public class $OauthControllerDefinition$Intercepted extends OauthController implements Intercepted {
/**
 * Indexed first by intercepted method, with slot 0 for index; each row is the ordered interceptor
 * list for that method.
 */
private final Interceptor<Object,Object>[][] $interceptors;
private final ExecutableMethod<Object,Object>[] $proxyMethods = new ExecutableMethod[1];

@Override
public Single index( TokenRefreshRequest tokenRefreshRequest)  {



        final ExecutableMethod<Object,Object> method = $proxyMethods[0];
        final Interceptor<Object,Object>[] interceptors = $interceptors[0];
        // proceed runs each interceptor in turn and ends at the proxy; the result is cast to
        // Single, so an interceptor returning another type fails here with ClassCastException.
        return (Single) (new MethodInterceptorChain(interceptors, this, method, new Object[]{tokenRefreshRequest})).proceed();
        
        }
/**
* @param tokenValidator @see io.micronaut.security.token.jwt.validator.JwtTokenValidator
* @param accessRefreshTokenGenerator @see io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator
* @param context The bean context @see io.micronaut.context.BeanContext
* @param beanInterceptors Interceptors are constructed @see io.micronaut.validation.ValidatingInterceptor
*/
public $OauthControllerDefinition$Intercepted(JwtTokenValidator tokenValidator,AccessRefreshTokenGenerator accessRefreshTokenGenerator,BeanContext context,@Type(ValidatingInterceptor.class) Interceptor<Object,Object>[] beanInterceptors) {
        super(tokenValidator,  accessRefreshTokenGenerator);
         this.$interceptors = new Interceptor[1][];
        // The proxy must exist before the next line, since its interceptors are resolved against
        // it.
        $proxyMethods[0] = new $OauthControllerDefinition$Intercepted$$proxy0(this);
        $interceptors[0] = InterceptorChain.resolveAroundInterceptors(context, $proxyMethods[0], beanInterceptors);
        }

        /**
         * Package-private bridge that lets the proxy reach the superclass index without passing
         * through this class's override.
         */
        Single superIndex( TokenRefreshRequest tokenRefreshRequest) {
        return super.index(tokenRefreshRequest);
        }
        }
