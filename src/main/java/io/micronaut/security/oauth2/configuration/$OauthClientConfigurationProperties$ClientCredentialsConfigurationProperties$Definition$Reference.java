package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.http.util.OutgoingRequestProcessorMatcher;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties}.
 * 
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public final class $OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClassValue(),
      Map.ofEntries(Map.entry("beans", new AnnotationClassValue[] {}), Map.entry("classes", new AnnotationClassValue[] {}), Map.entry("condition", trueConditionClassValue()), Map.entry("entities", new AnnotationClassValue[] {}), Map.entry("env", new String[] {}), Map.entry("missing", new AnnotationClassValue[] {}), Map.entry("missingBeans", new AnnotationClassValue[] {}), Map.entry("missingClasses", new String[] {}), Map.entry("missingConfigurations", new String[] {}), Map.entry("notEnv", new String[] {}), Map.entry("notOs", new String[] {}), Map.entry("os", new String[] {}), Map.entry("resources", new String[] {}), Map.entry("sdk", "MICRONAUT"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationPropertiesClassValue(),
      Map.of("cliPrefix", new String[] {}, "excludes", new String[] {}, "includes", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      configurationReaderClassValue(),
      Map.of("excludes", new String[] {}, "includes", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      mapFormatClassValue(),
      Map.of("keyFormat", "HYPHENATED", "transformation", "NESTED")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource", "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements")
    );
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client-credentials"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.client-credentials", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {outgoingRequestProcessorMatcherClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client-credentials"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client-credentials"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client-credentials"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.client-credentials", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {outgoingRequestProcessorMatcherClassValue()}), defaultValues)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);
  }

  public $OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$ClientCredentialsConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.ClientCredentialsConfigurationProperties.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<Requires>(Requires.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<TrueCondition>(TrueCondition.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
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

  static AnnotationClassValue mapFormatClassValue() {
    try {
      return new AnnotationClassValue<MapFormat>(MapFormat.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.format.MapFormat");
    }
  }

  static AnnotationClassValue outgoingRequestProcessorMatcherClassValue() {
    try {
      return new AnnotationClassValue<OutgoingRequestProcessorMatcher>(OutgoingRequestProcessorMatcher.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.util.OutgoingRequestProcessorMatcher");
    }
  }
}
