package org.dorberio.security.claim;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;

@Generated
class $LocalSecurityClaimProvider$Definition$Intercepted extends LocalSecurityClaimProvider implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original method, bypassing the interceptor chain
  ClaimResponse $$access$$generateClaim(ClaimRequest request) {
    return super.generateClaim(request);
  }

  @Override
  public ClaimResponse generateClaim(ClaimRequest request) {
    return (ClaimResponse) new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], request).proceed();
  }

  public $LocalSecurityClaimProvider$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[1][];
    $LocalSecurityClaimProvider$Definition$Exec $proxyMethodsRef = new $LocalSecurityClaimProvider$Definition$Exec(true);
    this.$proxyMethods[0] = $proxyMethodsRef.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
