package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LogoutControllerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}),Map.entry("classes", new AnnotationClassValue[]{}),Map.entry("condition", trueConditionClassValue()),Map.entry("entities", new AnnotationClassValue[]{}),Map.entry("env", new String[]{}),Map.entry("missing", new AnnotationClassValue[]{}),Map.entry("missingBeans", new AnnotationClassValue[]{}),Map.entry("missingClasses", new String[]{}),Map.entry("missingConfigurations", new String[]{}),Map.entry("notEnv", new String[]{}),Map.entry("notOs", new String[]{}),Map.entry("os", new String[]{}),Map.entry("resources", new String[]{}),Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix", new String[]{},"excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource", "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.logout"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.logout.enabled"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout"), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout"), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.logout"), 
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.logout", "prefixCalculated", Boolean.valueOf(true)), 
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.logout.enabled"), defaultValues)})),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
  }

  public $LogoutControllerConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.endpoints.LogoutControllerConfigurationProperties", "io.micronaut.security.endpoints.$LogoutControllerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LogoutControllerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LogoutControllerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LogoutControllerConfigurationProperties.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }
}
