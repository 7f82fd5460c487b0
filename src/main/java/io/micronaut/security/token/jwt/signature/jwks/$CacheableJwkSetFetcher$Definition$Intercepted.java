package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $CacheableJwkSetFetcher$Definition$Intercepted extends CacheableJwkSetFetcher implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final List $interceptorRegistrations;

  private final ExecutableMethod[] $proxyMethods;

  private Object $target;

  public List $interceptorRegistrations() {
    return $interceptorRegistrations;
  }

  public Publisher<JWKSet> $$access$$fetch(String providerName, String url) {
    return super.fetch(providerName, url);
  }

  public void $$access$$clearCache(String url) {
    super.clearCache(url);
  }

  @Override
  public Publisher<JWKSet> fetch(String providerName, String url) {
    return (Publisher<JWKSet>) new MethodInterceptorChain($interceptors[0],this,$proxyMethods[0],new Object[]{providerName,url}).proceed();
  }

  @Override
  public void clearCache(String url) {
    new MethodInterceptorChain($interceptors[1],this,$proxyMethods[1],new Object[]{url}).proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return $proxyMethods.clone();
  }

  $CacheableJwkSetFetcher$Definition$Intercepted(JwksClient jwksClient,
      JwksClientConfiguration jwksClientConfiguration, BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> $registrations,
      InterceptorRegistry $interceptorRegistry) {
    super(jwksClient, jwksClientConfiguration);
    this.$interceptorRegistrations = $registrations;
    final $CacheableJwkSetFetcher$Definition$Exec $executableMethods = new $CacheableJwkSetFetcher$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[] {$executableMethods.getExecutableMethodByIndex(0),$executableMethods.getExecutableMethodByIndex(1)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) $registrations),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], (List) $registrations)};
  }
}
