package org.dorberio.security.claim;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $LocalSecurityClaimProvider$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = $INIT_ANNOTATION_METADATA();

  public $LocalSecurityClaimProvider$Definition$Intercepted$Definition$Reference() {
    super("org.dorberio.security.claim.$LocalSecurityClaimProvider$Definition$Intercepted", "org.dorberio.security.claim.$LocalSecurityClaimProvider$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LocalSecurityClaimProvider$Definition$Intercepted$Definition();
  }

  /**
   *
   *
   * @return Return the bean definition type.
   */
  @Override
  public Class getBeanDefinitionType() {
    return $LocalSecurityClaimProvider$Definition$Intercepted$Definition.class;
  }

  /**
   *
   *
   * @return Return the intercepted proxy type.
   */
  @Override
  public Class getBeanType() {
    return $LocalSecurityClaimProvider$Definition$Intercepted.class;
  }

  static AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheableClassValue() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @Override
  public Class getInterceptedType() {
    return LocalSecurityClaimProvider.class;
  }

  /**
   * The internal method used to compute annotation metadata.
   */
  private static AnnotationMetadata $INIT_ANNOTATION_METADATA() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      cacheConfigClassValue(),
      Map.of("cacheNames", new String[0], "keyGenerator", defaultCacheKeyGeneratorClassValue(), "value", new String[0])
    )
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      cacheableClassValue(),
      Map.of("atomic", false, "cacheNames", new String[0], "keyGenerator", defaultCacheKeyGeneratorClassValue(), "parameters", new String[0], "value", new String[0])
    )
    ;
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue())
    ;
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue())
    ;
    return new DefaultAnnotationMetadata(
      Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"local-security-claim-provider"}, "value", new String[] {"local-security-claim-provider"}),
      "io.micronaut.context.annotation.Secondary", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),
      "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"local-security-claim-provider"}, "value", new String[] {"local-security-claim-provider"}),
      "io.micronaut.context.annotation.Secondary", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false)
    ;
  }
}
