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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<CharSequence, Object> propertiesDefaults = Map.of(
        "cliPrefix", new String[] {},
        "excludes", new String[] {},
        "includes", new String[] {}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), propertiesDefaults);
    Map<CharSequence, Object> readerDefaults = Map.of(
        "excludes", new String[] {},
        "includes", new String[] {}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), readerDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClassValue());
    Map<String, String> repeatableAnnotations = Map.of(
        "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "token"),
                "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.token",
                    "prefixCalculated",true)
        ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "token"),
                "jakarta.inject.Scope",Map.of(),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "token"),
                "jakarta.inject.Scope",Map.of(),
                "jakarta.inject.Singleton",Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "token"),
                "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.token",
                    "prefixCalculated",true)
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false, false);
  }

  public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType(
      ) {
    return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class;
  }

  static AnnotationClassValue loadConfigurationPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      // class not loadable: refer to the annotation by name instead
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue loadConfigurationReaderClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      // class not loadable: refer to the annotation by name instead
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue loadNonnullClassValue(
      ) {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch (Throwable e) {
      // class not loadable: refer to the annotation by name instead
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }
}
