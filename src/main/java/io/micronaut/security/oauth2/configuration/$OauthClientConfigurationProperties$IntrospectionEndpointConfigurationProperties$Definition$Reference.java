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
 * The bean definition reference class for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties}.
 *
 * @see io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition$Reference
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
                "value", "introspection"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.oauth2.clients.*.introspection",
                "prefixCalculated", true
            )
        ),
        /* Declared stereotypes */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "introspection"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        /* All stereotypes */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "introspection"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ),
        /* All annotations */
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value", "introspection"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "micronaut.security.oauth2.clients.*.introspection",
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
  public $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition();
  }

  /**
   * Returns the bean definition type.
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationProperties$Definition.class;
  }

  /**
   * Returns the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class;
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
