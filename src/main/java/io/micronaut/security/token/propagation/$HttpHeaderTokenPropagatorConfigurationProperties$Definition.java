package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.token.propagation.HttpHeaderTokenPropagatorConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $HttpHeaderTokenPropagatorConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.security.token.propagation.header"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.token.propagation.header",
          "prefixCalculated", true),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false","property", "micronaut.security.token.propagation.header.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.token.propagation.header"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.token.propagation.header"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.security.token.propagation.header"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.security.token.propagation.header",
          "prefixCalculated", true),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false","property", "micronaut.security.token.propagation.header.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false
  );

  private final static Throwable FAILURE;

  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;
    Throwable failureCause = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTokenPropagatorConfigurationProperties.class, "<init>", null, null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTokenPropagatorConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.enabled"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.enabled"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false), null)}, new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.enabled"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.enabled"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false)), new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTokenPropagatorConfigurationProperties.class, "setPrefix", new Argument[]{Argument.of(String.class, "headerPrefix", new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.prefix"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.prefix"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false), null)}, new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.prefix"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.prefix"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false)), new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTokenPropagatorConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class, "headerName", new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.header-name"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.header-name"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false), null)}, new DefaultAnnotationMetadata(
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.header-name"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource",
Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
Map.of("name", "micronaut.security.token.propagation.header.header-name"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false))};
    } catch (Throwable e) {
      injectionMethods = null;
      constructor = null;
      failureCause = e;
    }
    INJECTION_METHODS = injectionMethods;
    CONSTRUCTOR = constructor;
    FAILURE = failureCause;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false);
    Set<Class> types;
    try {
      types = Set.of(HttpHeaderTokenPropagatorConfigurationProperties.class,HttpHeaderTokenPropagatorConfiguration.class,Toggleable.class);
    }
    catch (Throwable failure) {
      // ignore
      types = Set.of();
    }
    EXPOSED_TYPES = types;
    PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.security.token.propagation.header.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
    POST_CONDITIONS = new Condition[]{};
  }

  /**
   * Default constructor.
   */
  public $HttpHeaderTokenPropagatorConfigurationProperties$Definition() {
  this(HttpHeaderTokenPropagatorConfigurationProperties.class, CONSTRUCTOR);
}

  @Override
  public BeanDefinition load() {
    return new $HttpHeaderTokenPropagatorConfigurationProperties$Definition();
  }

  /**
   * Custom constructor.
   *
   * @param type        The bean type
   * @param constructor The constructor
   */
  protected $HttpHeaderTokenPropagatorConfigurationProperties$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    HttpHeaderTokenPropagatorConfigurationProperties bean = new HttpHeaderTokenPropagatorConfigurationProperties();
    if (resolutionContext.shouldInitializeBean(this, bean)) {
      inject(resolutionContext, context, bean);
      return bean;
    }
    return bean;
  }

  @Override
  public Object
      inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    final HttpHeaderTokenPropagatorConfigurationProperties beanInstance = (HttpHeaderTokenPropagatorConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.propagation.header.enabled")) {
        beanInstance.setEnabled( (boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.token.propagation.header.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.propagation.header.prefix")) {
        beanInstance.setPrefix( (String) getPropertyValueForSetter(resolutionContext, context, "setPrefix", INJECTION_METHODS[1].arguments[0], "micronaut.security.token.propagation.header.prefix", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.token.propagation.header.header-name")) {
        beanInstance.setHeaderName( (String) getPropertyValueForSetter(resolutionContext, context, "setHeaderName", INJECTION_METHODS[2].arguments[0], "micronaut.security.token.propagation.header.header-name", null));
      }
    }
    return bean;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HttpHeaderTokenPropagatorConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
}
