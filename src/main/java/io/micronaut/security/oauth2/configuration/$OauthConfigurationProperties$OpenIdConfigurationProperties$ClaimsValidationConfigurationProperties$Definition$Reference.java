package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition$Reference
    extends
      AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(),Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(),Map.of("excludes", new String[0], "includes", new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "claims-validation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.claims-validation", "prefixCalculated", true)),
        // DECLARED_STEREOTYPES
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "claims-validation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // ALL_STEREOTYPES
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "claims-validation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // ALL_ANNOTATIONS
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "claims-validation"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.openid.claims-validation", "prefixCalculated", true)),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false);
  }

  public $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition$Reference(
      ) {
    super("io.micronaut.security.oauth2.configuration.OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties",  "io.micronaut.security.oauth2.configuration.$OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false,
        false, true, true, false,
        false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class;
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
