package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties}.
 * 
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public final class $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationPropertiesClassValue(),
      Map.of("cliPrefix", new String[] {}, "excludes", new String[] {}, "includes", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationReaderClassValue(),
      Map.of("excludes", new String[] {}, "includes", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "authorization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.authorization", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "authorization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "authorization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "authorization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.authorization", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);
  }

  public $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue<ConfigurationProperties>(ConfigurationProperties.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue<ConfigurationReader>(ConfigurationReader.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue<Nonnull>(Nonnull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
    }
  }
}
