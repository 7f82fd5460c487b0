/*
 * Subclasses LoginController so that each login call first runs through the around interceptors
 * resolved for it, such as the validating interceptor named in its metadata. The constructor
 * creates the method object and resolves interceptors once. Each login call builds a fresh chain
 * over them. The chain's end reaches the superclass login through $$access0 and super$login.
 */
package io.micronaut.security.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;
import io.reactivex.Single;

class $LoginControllerDefinition$Intercepted extends LoginController implements Intercepted {
   /**
    * One interceptor array per intercepted method; index 0 belongs to login.
    */
   private final Interceptor[][] interceptorsByMethod;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   @Override
   public Single login(UsernamePasswordCredentials credentials, HttpRequest request) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptorsByMethod[0];
      // A new chain per call holds the call's arguments, so concurrent calls share no chain state.
      return (Single)(new MethodInterceptorChain(interceptors, this, method, new Object[]{credentials, request})).proceed();
   }

   /**
    * Static entry point for the method object, which cannot call the private bridge or super
    * directly.
    */
   static Single $$access0($LoginControllerDefinition$Intercepted intercepted, UsernamePasswordCredentials credentials, HttpRequest request) {
      return intercepted.super$login(credentials, request);
   }

   public $LoginControllerDefinition$Intercepted(
      Authenticator authenticator, LoginHandler loginHandler, ApplicationEventPublisher eventPublisher, BeanContext beanContext, Qualifier qualifier, @Type({ValidatingInterceptor.class}) Interceptor[] interceptors
   ) {
      super(authenticator, loginHandler, eventPublisher);
      this.interceptorsByMethod = new Interceptor[1][];
      // The method object must exist before interceptor resolution, which reads it to pick the
      // interceptors that apply to login.
      this.proxyMethods[0] = new $LoginControllerDefinition$Intercepted$$proxy0(this);
      this.interceptorsByMethod[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[0], interceptors);
   }

   /**
    * Private bridge so the superclass login can be reached without re-entering the overridden,
    * intercepting login.
    */
   private Single super$login(UsernamePasswordCredentials credentials, HttpRequest request) {
      return super.login(credentials, request);
   }
}
