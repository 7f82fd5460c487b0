package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.PersistableConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definitions for class {@see io.micronaut.security.oauth2.endpoint.nonce.DefaultNonceConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultNonceConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.openid.nonce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.openid.nonce"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.nonce", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;


  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultNonceConfiguration.class, "<init>", null, null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(DefaultNonceConfiguration.class, "setPersistence", new Argument[] {Argument.of(String.class, "persistence", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.persistence"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(DefaultNonceConfiguration.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.oauth2.openid.nonce.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    try {
      EXPOSED_TYPES = Set.of(DefaultNonceConfiguration.class, NonceConfiguration.class, PersistableConfiguration.class, Toggleable.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultNonceConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public DefaultNonceConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final var instance = new DefaultNonceConfiguration();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final var beanInstance = (DefaultNonceConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.openid.nonce.persistence")) {
        beanInstance.setPersistence((String) getPropertyValueForSetter(resolutionContext, context, "setPersistence", INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.openid.nonce.persistence", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.openid.nonce.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.openid.nonce.enabled", null));
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultNonceConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultNonceConfiguration$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $DefaultNonceConfiguration$Definition() {
    this(DefaultNonceConfiguration.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
