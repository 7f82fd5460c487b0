package io.micronaut.security.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;
import io.reactivex.Single;

/**
* 
* @generated
*/
public class $LoginControllerDefinition$Intercepted extends LoginController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    /**
    * Dispatches a login attempt.
    */
    @Override()
    public Single login(UsernamePasswordCredentials usernamePasswordCredentials, HttpRequest request) {
        final ExecutableMethod method = $proxyMethods[0];
        final Interceptor[] interceptors = $interceptors[0];
        return (Single)new MethodInterceptorChain(interceptors, this, method, new Object[]{usernamePasswordCredentials,request}).proceed();
    }

    static Single $$access0($LoginControllerDefinition$Intercepted intercepted, UsernamePasswordCredentials usernamePasswordCredentials, HttpRequest request) {
        return intercepted.super$login(usernamePasswordCredentials, request);
    }

    public $LoginControllerDefinition$Intercepted(Authenticator authenticator, LoginHandler loginHandler, ApplicationEventPublisher eventPublisher, BeanContext beanContext, @Type(value = {ValidatingInterceptor.class}) Interceptor[] $interceptors) {
        super(authenticator, loginHandler, eventPublisher);
        this.$interceptors = new Interceptor[1][];
        this.$proxyMethods[0] = new $LoginControllerDefinition$Intercepted$$proxy0(this);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[0], $interceptors);
    }

    private Single super$login(UsernamePasswordCredentials usernamePasswordCredentials, HttpRequest request) {
        return super.login(usernamePasswordCredentials,request);
    }
}
