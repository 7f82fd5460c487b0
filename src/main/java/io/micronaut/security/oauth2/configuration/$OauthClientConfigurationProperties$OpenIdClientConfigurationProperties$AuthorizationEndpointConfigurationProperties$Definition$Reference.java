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
 * The bean definition reference class for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties}.
 *
 * @see io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {

  /**
   * The annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        configurationPropertiesClassValue(), Map.of(
            "cliPrefix", new String[] {
            },
            "excludes", new String[] {
            },
            "includes", new String[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        configurationReaderClassValue(), Map.of(
            "excludes", new String[] {
            },
            "includes", new String[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Declared annotations */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "authorization"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.oauth2.clients.*.openid.authorization",
                "prefixCalculated", true
            )
        ),
        /* Declared stereotypes */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "authorization"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        /* All stereotypes */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "authorization"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        /* All annotations */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "authorization"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.oauth2.clients.*.openid.authorization",
                "prefixCalculated", true
            )
        ),
        /* Annotations by stereotype */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            )
        ),
        false, false
    );
  }

  /**
   * The default constructor.
   */
  public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition();
  }

  /**
   * Returns the bean definition type.
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class;
  }

  /**
   * Returns the class value for ConfigurationProperties without a hard dependency on the class.
   */
  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  /**
   * Returns the class value for ConfigurationReader without a hard dependency on the class.
   */
  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * Returns the class value for Nonnull without a hard dependency on the class.
   */
  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

}
