package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The bean definition reference class for {@link OauthClientConfigurationProperties.TokenEndpointConfigurationProperties}.
 */
@Generated
public class $OauthClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The pre-computed annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- Declared annotations
    AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", // annotation type
      AnnotationUtil.internMapOf(
        "value", "token"
      ),// values
      "io.micronaut.context.annotation.ConfigurationReader", // annotation type
      AnnotationUtil.internMapOf(
        "prefix", "micronaut.security.oauth2.clients.*.token"
      )// values
    ), // end annotation
    // ---- Declared stereotypes
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", // annotation type
      Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value",
        "token"
      ),
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    // ---- All stereotypes
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", // annotation type
      Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value",
        "token"
      ),
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    // ---- All annotations
    AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", // annotation type
      AnnotationUtil.internMapOf(
        "value", "token"
      ),// values
      "io.micronaut.context.annotation.ConfigurationReader", // annotation type
      AnnotationUtil.internMapOf(
        "prefix", "micronaut.security.oauth2.clients.*.token"
      )// values
    ), // end annotation
    // ---- Annotations by stereotype
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", // annotation type
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"
      ), // stereotype annotations
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      ),
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      )
    )
  );

  /**
   * Default constructor.
   */
  public $OauthClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$TokenEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.TokenEndpointConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return true;
  }
}
