package io.micronaut.security.endpoints;

import static java.util.Map.entry;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthControllerConfigurationProperties$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $OauthControllerConfigurationProperties$Definition$Reference() {
    super(
        "io.micronaut.security.endpoints.OauthControllerConfigurationProperties",
        "io.micronaut.security.endpoints.$OauthControllerConfigurationProperties$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        true,
        false,
        true,
        true,
        false,
        false,
        false,
        false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthControllerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthControllerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthControllerConfigurationProperties.class;
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
        entry("beans", new AnnotationClassValue[] {}),
        entry("classes", new AnnotationClassValue[] {}),
        entry("condition", trueConditionClassValue()),
        entry("entities", new AnnotationClassValue[] {}),
        entry("env", new String[] {}),
        entry("missing", new AnnotationClassValue[] {}),
        entry("missingBeans", new AnnotationClassValue[] {}),
        entry("missingClasses", new String[] {}),
        entry("missingConfigurations", new String[] {}),
        entry("notEnv", new String[] {}),
        entry("notOs", new String[] {}),
        entry("os", new String[] {}),
        entry("resources", new String[] {}),
        entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of(
        "cliPrefix", new String[] {},
        "excludes", new String[] {},
        "includes", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of(
        "excludes", new String[] {},
        "includes", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource",
        "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "micronaut.security.endpoints.oauth"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.security.endpoints.oauth",
              "prefixCalculated", true
          ),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                          "defaultValue", "true",
                          "notEquals", "false",
                          "property", "micronaut.security.endpoints.oauth.enabled"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
              }
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.security.endpoints.oauth"
          ),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.security.endpoints.oauth"
          ),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "micronaut.security.endpoints.oauth"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.security.endpoints.oauth",
              "prefixCalculated", true
          ),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                          "defaultValue", "true",
                          "notEquals", "false",
                          "property", "micronaut.security.endpoints.oauth.enabled"
                      ),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
              }
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
  }
}
