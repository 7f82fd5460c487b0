package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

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
 * Bean definition reference for {@link CookieStatePersistenceConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CookieStatePersistenceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $CookieStatePersistenceConfiguration$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration", "io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.$CookieStatePersistenceConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookieStatePersistenceConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookieStatePersistenceConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookieStatePersistenceConfiguration.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix", new String[0],"excludes", new String[0],"includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes", new String[0],"includes", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property"
        , "io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.state.cookie"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.oauth2.state.cookie"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.state.cookie", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false
        , false
        );
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }
}
