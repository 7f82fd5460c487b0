package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IntrospectionConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix", new String[]{},"excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes", new String[]{},"includes", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.endpoints.introspection"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.endpoints.introspection","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.endpoints.introspection"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.endpoints.introspection"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.security.endpoints.introspection"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.endpoints.introspection","prefixCalculated",true),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",introspectionConfigurationPropertiesClassValue(),"value",introspectionConfigurationPropertiesClassValue())),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false, false);
  }

  public $IntrospectionConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties", "io.micronaut.security.endpoints.introspection.$IntrospectionConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $IntrospectionConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IntrospectionConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IntrospectionConfigurationProperties.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return (new AnnotationClassValue(ConfigurationProperties.class));
    }
    catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties"));
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return (new AnnotationClassValue(ConfigurationReader.class));
    }
    catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader"));
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return (new AnnotationClassValue(DefaultImplementation.class));
    }
    catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation"));
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return (new AnnotationClassValue(Nonnull.class));
    }
    catch(Throwable e) {
      return (new AnnotationClassValue("jakarta.annotation.Nonnull"));
    }
  }

  static AnnotationClassValue introspectionConfigurationPropertiesClassValue() {
    try {
      return (new AnnotationClassValue(IntrospectionConfigurationProperties.class));
    }
    catch(Throwable e) {
      return (new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties"));
    }
  }
}
