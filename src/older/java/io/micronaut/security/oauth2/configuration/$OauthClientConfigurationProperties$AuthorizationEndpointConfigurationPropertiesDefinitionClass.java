package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.
 *
 * @see io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties
 * @see io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinition
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
public class $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
      "value", "authorization"
  ),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "prefix", "micronaut.security.oauth2.clients.*.authorization"
  )),
  AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "value", "authorization"
  ),
    "javax.inject.Singleton", Collections.EMPTY_MAP
  ),
  AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "value", "authorization"
  ),
    "javax.inject.Singleton", Collections.EMPTY_MAP
  ),
  AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
      "value", "authorization"
  ),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
      "prefix", "micronaut.security.oauth2.clients.*.authorization"
  )),
  AnnotationUtil.internMapOf(
    "javax.inject.Scope", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"
  ),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties"
  ),
    "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.ConfigurationProperties"
  ))
    );

  public $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$AuthorizationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinition");
  }
  
  /**
   * Load the concrete bean definition.
   * 
   * @return The concrete bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationProperties$AuthorizationEndpointConfigurationPropertiesDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class;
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
