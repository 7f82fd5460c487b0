package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @link $CacheableJwkSetFetcher$Definition$Intercepted
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CacheableJwkSetFetcher$Definition$Intercepted$Definition extends $CacheableJwkSetFetcher$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"jwks"},"value", new String[]{"jwks"}),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{cacheConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new JwksCacheConfigurationExistsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"jwks"},"value", new String[]{"jwks"}),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultJwkSetFetcherClassValue(),"value", defaultJwkSetFetcherClassValue()),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{cacheConfigClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new JwksCacheConfigurationExistsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $CacheableJwkSetFetcher$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public Class getInterceptedType() {
    return CacheableJwkSetFetcher.class;
  }

  @Override
  public BeanDefinition load() {
    return new $CacheableJwkSetFetcher$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  public Class getTargetDefinitionType() {
    return $CacheableJwkSetFetcher$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return CacheableJwkSetFetcher.class;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    $CacheableJwkSetFetcher$Definition$Intercepted instance = new $CacheableJwkSetFetcher$Definition$Intercepted(
          (JwksClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
          (JwksClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
          resolutionContext,
          context,
          (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
          (List) super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 5,
              constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())),
          (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
    );
    if (resolutionContext.shouldInitializeBean(this,instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public $CacheableJwkSetFetcher$Definition$Intercepted$Definition() {
    super($CacheableJwkSetFetcher$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class getDefaultImplementation() {
    try {
      return DefaultJwkSetFetcher.class;
    } catch (Throwable failure) {
      return null;
    }
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable initFailure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($CacheableJwkSetFetcher$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(JwksClient.class,"jwksClient"),Argument.of(JwksClientConfiguration.class,"jwksClientConfiguration"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{cacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{cacheAnnotationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
      $EXEC = new $CacheableJwkSetFetcher$Definition$Exec();
    } catch (Throwable failure) {
      $EXEC = null;
      initFailure = failure;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = initFailure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,($EXEC==null?false:$EXEC.requiresMethodProcessing()),false);
    try {
      $EXPOSED_TYPES = Set.of(CacheableJwkSetFetcher.class,DefaultJwkSetFetcher.class,JwkSetFetcher.class,$CacheableJwkSetFetcher$Definition$Intercepted.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{cacheConfigClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(jwksCacheConfigurationExistsConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClassValue(),Map.of("cacheNames", new String[0],"keyGenerator", defaultCacheKeyGeneratorClassValue(),"value", new String[0]));
  }

  private static final AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  private static final AnnotationClassValue defaultJwkSetFetcherClassValue() {
    try {
      return new AnnotationClassValue(DefaultJwkSetFetcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
    }
  }

  private static final AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private static final AnnotationClassValue jwksCacheConfigurationExistsConditionClassValue() {
    try {
      return new AnnotationClassValue(JwksCacheConfigurationExistsCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.JwksCacheConfigurationExistsCondition");
    }
  }

  private static final AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }
}
