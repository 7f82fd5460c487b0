package io.micronaut.security.html;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HtmlSanitizerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.html-sanitizer"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.html-sanitizer", "prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.html-sanitizer"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.html-sanitizer"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.html-sanitizer"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.html-sanitizer", "prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false
  );

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                        HtmlSanitizerConfigurationProperties.class, 
                        "<init>",
                        null,
                        null
                      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          HtmlSanitizerConfigurationProperties.class, 
          "setEnabled",
          new Argument[] {
            Argument.of(java.lang.Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(),
                    false,
                    false
                  ), null)
          },
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          HtmlSanitizerConfigurationProperties.class, 
          "setPolicies",
          new Argument[] {
            Argument.of(java.util.List.class, "policies", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.policies"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.policies"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
                  ), new Argument[]{Argument.of(HtmlSanitizerPolicy.class, "E")})
          },
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.policies"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.html-sanitizer.policies"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
          )
        )
      };
    } catch(Throwable e) {
      $FAILURE_CAUSE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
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
      $EXPOSED_TYPES = Set.of(HtmlSanitizerConfigurationProperties.class,HtmlSanitizerConfiguration.class,Toggleable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition<HtmlSanitizerConfigurationProperties> load() {
    return new $HtmlSanitizerConfigurationProperties$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final HtmlSanitizerConfigurationProperties instance = new HtmlSanitizerConfigurationProperties();
    if(resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    } else {
      return instance;
    }
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final HtmlSanitizerConfigurationProperties beanInstance = (HtmlSanitizerConfigurationProperties) bean;
    if(containsProperties(resolutionContext, context)) {
      if ((containsPropertyValue(resolutionContext, context, "micronaut.security.html-sanitizer.enabled") ? 1 : 0) == 1) {
        beanInstance.setEnabled((java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.html-sanitizer.enabled", null));
      }
      if ((containsPropertiesValue(resolutionContext, context, "micronaut.security.html-sanitizer.policies") ? 1 : 0) == 1) {
        beanInstance.setPolicies((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setPolicies", $INJECTION_METHODS[1].arguments[0], "micronaut.security.html-sanitizer.policies", null));
      }
      return beanInstance;
    } else {
      return beanInstance;
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HtmlSanitizerConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $HtmlSanitizerConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  public $HtmlSanitizerConfigurationProperties$Definition() {
    this(HtmlSanitizerConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
