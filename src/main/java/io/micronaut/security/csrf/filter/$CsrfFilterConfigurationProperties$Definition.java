package io.micronaut.security.csrf.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MediaType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CsrfFilterConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.csrf.filter"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.csrf.filter", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                  httpMethodClassValue(),
                  mediaTypeClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.csrf.filter"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.csrf.filter"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.csrf.filter"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.csrf.filter", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
                  httpMethodClassValue(),
                  mediaTypeClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
  false,
  false
  );
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public $CsrfFilterConfigurationProperties$Definition() {
    this(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor for pre-calculated data.
   *
   * @param beanType The bean type
   * @param argsConstructor The arg constructor reference
   */
  protected $CsrfFilterConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference argsConstructor) {
    super(beanType, argsConstructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  /**
   * Injects the dependencies.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties beanInstance = (io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.csrf.filter.methods")) {
        beanInstance.setMethods((Set) getPropertyValueForSetter(resolutionContext, context,"setMethods", $INJECTION_METHODS[0].arguments[0], "micronaut.security.csrf.filter.methods",null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.csrf.filter.content-types")) {
        beanInstance.setContentTypes((Set) getPropertyValueForSetter(resolutionContext, context,"setContentTypes", $INJECTION_METHODS[1].arguments[0], "micronaut.security.csrf.filter.content-types",null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.csrf.filter.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context,"setEnabled", $INJECTION_METHODS[2].arguments[0], "micronaut.security.csrf.filter.enabled",null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.csrf.filter.regex-pattern")) {
        beanInstance.setRegexPattern((String) getPropertyValueForSetter(resolutionContext, context,"setRegexPattern", $INJECTION_METHODS[3].arguments[0], "micronaut.security.csrf.filter.regex-pattern",null));
      }
    }
    return beanInstance;
  }
  
  /**
   * For instantiating this bean definition.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties result = new io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties();
    if (resolutionContext.shouldInitializeBean(this, result)) {
      inject(resolutionContext, context, result);
    }
    return result;
  }
  
  /**
   * Loads this bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $CsrfFilterConfigurationProperties$Definition();
  }
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, "setMethods", new Argument[] {Argument.of(Set.class,"methods",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.methods"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.methods"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
  ), new Argument[] {Argument.of(HttpMethod.class,"E")})},new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.methods"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.methods"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
  )),new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, "setContentTypes", new Argument[] {Argument.of(Set.class,"contentTypes",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
  ), new Argument[] {Argument.of(MediaType.class,"E")})},new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
  )),new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  false,
  false
  ), null)},new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  false,
  false
  )),new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, "setRegexPattern", new Argument[] {Argument.of(String.class,"regexPattern",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.regex-pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.regex-pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  false,
  false
  ), null)},new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.regex-pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.security.csrf.filter.regex-pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
  Map.of(),
  false,
  false
  ))};
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO  = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false
    );
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class, io.micronaut.security.csrf.filter.CsrfFilterConfiguration.class, io.micronaut.core.util.Toggleable.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(
    new AnnotationClassValue[] {
            httpMethodClassValue(),
            mediaTypeClassValue()
    }
    )};
    $POST_CONDITIONS = new Condition[0];
    
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  public Set<Class> getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(io.micronaut.security.csrf.filter.CsrfFilterConfigurationProperties.class);
  }
  
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  private static final AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpMethod");
    }
    
  }
  
  private static final AnnotationClassValue mediaTypeClassValue() {
    try {
      return new AnnotationClassValue(MediaType.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.MediaType");
    }
    
  }
}
