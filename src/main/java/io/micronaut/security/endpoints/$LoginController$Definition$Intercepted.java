package io.micronaut.security.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * AOP Intercepted subclass for {@link LoginController} thanks to which compile-time features (like {@link io.micronaut.aop.Around}) without reflection are possible.
 *
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "test",
    "rawtypes"
})
class $LoginController$Definition$Intercepted extends LoginController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final List interceptorRegistrations;
    private final ExecutableMethod[] proxyMethods;
    private Object target;
    /**
     * @return The interceptor registrations of this proxy.
     */
    public List $interceptorRegistrations() {
        return interceptorRegistrations;
    }

    public Publisher<MutableHttpResponse<?>> $$access$$login(UsernamePasswordCredentials usernamePasswordCredentials, HttpRequest<?> request) {
        return super.login(usernamePasswordCredentials, request);
    }

    @Override
    public Publisher login(UsernamePasswordCredentials usernamePasswordCredentials, HttpRequest request) {
        return (Publisher) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{usernamePasswordCredentials, request}).proceed();
    }

    /**
     * Retrieve all the intercepted methods.
     *
     * @return The intercepted methods
     */
    public ExecutableMethod[] interceptedMethods() {
        return proxyMethods.clone();
    }

    $LoginController$Definition$Intercepted(Authenticator<HttpRequest<Object>> authenticator,
                               LoginHandler<HttpRequest<Object>, MutableHttpResponse<Object>> loginHandler,
                               ApplicationEventPublisher<LoginSuccessfulEvent> loginSuccessfulEventPublisher,
                               ApplicationEventPublisher<LoginFailedEvent> loginFailedEventPublisher,
                               HttpHostResolver httpHostResolver,
                               HttpLocaleResolver httpLocaleResolver,
                               LoginControllerConfiguration loginControllerConfiguration,
                               @SuppressWarnings("unused") BeanResolutionContext $beanResolutionContext,
                               @SuppressWarnings("unused") BeanContext $beanContext,
                               @SuppressWarnings("unused") Qualifier $qualifier,
                               List<BeanRegistration<Interceptor>> interceptors,
                               InterceptorRegistry $interceptorRegistry) {
        super(
            authenticator,
            (LoginHandler) loginHandler,
            loginSuccessfulEventPublisher,
            loginFailedEventPublisher,
            httpHostResolver,
            httpLocaleResolver,
            loginControllerConfiguration
       );
        this.interceptorRegistrations = interceptors;
        $LoginController$Definition$Exec executableMethods = new $LoginController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[]{
            executableMethods.getExecutableMethodByIndex(0)
       };
        this.interceptors = new Interceptor[][]{
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) interceptors)
       };
    }
}
