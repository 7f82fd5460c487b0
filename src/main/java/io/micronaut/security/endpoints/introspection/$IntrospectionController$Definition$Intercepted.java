package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $IntrospectionController$Definition$Intercepted extends IntrospectionController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final List $interceptorRegistrations;
   private final ExecutableMethod[] $proxyMethods;
   private Object $target;

   public List $interceptorRegistrations() {
      return this.$interceptorRegistrations;
   }

   public Publisher<IntrospectionResponse> $$access$$tokenInfo(IntrospectionRequest introspectionRequest, HttpRequest<Object> request) {
      return super.tokenInfo(introspectionRequest, request);
   }

   public Publisher<IntrospectionResponse> tokenInfo(IntrospectionRequest introspectionRequest, HttpRequest<Object> request) {
      return (Publisher)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{introspectionRequest, request})).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return (ExecutableMethod[])this.$proxyMethods.clone();
   }

   $IntrospectionController$Definition$Intercepted(IntrospectionProcessor<Object> processor, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(processor);
      this.$interceptorRegistrations = $interceptors;
      $IntrospectionController$Definition$Exec $executableMethods$ = new $IntrospectionController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods$.getExecutableMethodByIndex(0)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List) $interceptors)};
   }
}
