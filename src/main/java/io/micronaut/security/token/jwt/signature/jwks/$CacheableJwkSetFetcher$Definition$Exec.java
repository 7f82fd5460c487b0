package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $CacheableJwkSetFetcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $instrumented;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadCacheConfigClassValue(), Map.of("cacheNames", new String[0], "keyGenerator", $loadDefaultCacheKeyGeneratorClassValue(), "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadCacheableClassValue(), Map.of("atomic", false, "cacheNames", new String[0], "keyGenerator", $loadDefaultCacheKeyGeneratorClassValue(), "parameters", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($loadCacheAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadInterceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadSingleResultClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadCacheInvalidateClassValue(), Map.of("all", false, "async", false, "cacheNames", new String[0], "keyGenerator", $loadDefaultCacheKeyGeneratorClassValue(), "parameters", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.cache.annotation.CacheInvalidate", "io.micronaut.cache.annotation.InvalidateOperations"));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $fetchMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CacheableJwkSetFetcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CacheableJwkSetFetcher$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.Cacheable", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "fetch", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(JWKSet.class, "T")}), new Argument[]{Argument.of(String.class, "providerName"),Argument.of(String.class, "url")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $clearCacheMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CacheableJwkSetFetcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CacheableJwkSetFetcher$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "all", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.cache.annotation.CacheConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheAnnotation", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$loadCacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "all", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)}), "clearCache", Argument.VOID, new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  public $CacheableJwkSetFetcher$Definition$Exec() {
    this(false);
  }

  public $CacheableJwkSetFetcher$Definition$Exec(boolean $instrument) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$fetchMethodReference(), $clearCacheMethodReference()});
    this.$instrumented = $instrument;
  }

  protected Object dispatch(int index, Object instance, Object[] args) {
    if($instrumented && instance instanceof $CacheableJwkSetFetcher$Definition$Intercepted $instrumentedTarget) {
      switch (index) {
        case 0:
          return $instrumentedTarget.$$access$$fetch((String)args[0], (String)args[1]);

        case 1:
          $instrumentedTarget.$$access$$clearCache((String)args[0]);
          return null;
      }
    }
    switch (index) {
      case 0:
        return ((CacheableJwkSetFetcher)instance).fetch((String)args[0], (String)args[1]);

      case 1:
        ((CacheableJwkSetFetcher)instance).clearCache((String)args[0]);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CacheableJwkSetFetcher.class, "fetch", new Class[]{String.class,String.class});

      case 1:
        return ReflectionUtils.getRequiredMethod(CacheableJwkSetFetcher.class, "clearCache", new Class[]{String.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue $loadCacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private static final AnnotationClassValue $loadCacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  private static final AnnotationClassValue $loadDefaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  private static final AnnotationClassValue $loadCacheableClassValue() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  private static final AnnotationClassValue $loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $loadSingleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue $loadCacheInvalidateClassValue() {
    try {
      return new AnnotationClassValue(CacheInvalidate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");
    }
  }
}
