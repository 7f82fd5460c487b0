package org.dorberio.security.claim;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.dorberio.models.security.ClaimRequest;
import org.dorberio.models.security.ClaimResponse;

@Generated
final class $LocalSecurityClaimProvider$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
    $METHOD_ACCESS_REFERENCE_0()
  };

  private final boolean $canDispatchToInterceptedTarget;

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_ACCESS_REFERENCE_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(LocalSecurityClaimProvider.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LocalSecurityClaimProvider$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("condition", new $LocalSecurityClaimProvider$Expr0("#{request.providerType == T(org.dorberio.models.security.ClaimProviderType).valueOf('OIDC')}"))),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {cacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {cacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.cache.annotation.CacheAnnotation", Map.of(), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("condition", new $LocalSecurityClaimProvider$Expr0("#{request.providerType == T(org.dorberio.models.security.ClaimProviderType).valueOf('OIDC')}"))),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),false,true)}), "generateClaim", Argument.of(ClaimResponse.class, "org.dorberio.models.security.ClaimResponse"), new Argument[] {Argument.of(ClaimRequest.class,"request")}, false, false);
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  public $LocalSecurityClaimProvider$Definition$Exec() {
    this(false);
  }

  public $LocalSecurityClaimProvider$Definition$Exec(boolean canDispatchToTarget) {
    super($METHOD_REFERENCES);
    this.$canDispatchToInterceptedTarget = canDispatchToTarget;
  }

  @Override
  protected final Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0:
      if($canDispatchToInterceptedTarget && object instanceof $LocalSecurityClaimProvider$Definition$Intercepted) {
        return (($LocalSecurityClaimProvider$Definition$Intercepted)object).$$access$$generateClaim((ClaimRequest)args[0]);
      }
      return ((LocalSecurityClaimProvider)object).generateClaim((ClaimRequest)args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LocalSecurityClaimProvider.class, "generateClaim", ClaimRequest.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
