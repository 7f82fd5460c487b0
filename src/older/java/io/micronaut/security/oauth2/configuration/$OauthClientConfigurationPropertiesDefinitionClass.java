package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $OauthClientConfigurationPropertiesDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "prefix", "micronaut.security.oauth2.clients.*"
          ),
          "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
          )
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
          ),
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
          ),
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Context", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
              "prefix", "micronaut.security.oauth2.clients.*"
          ),
          "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
              "value", "micronaut.security.oauth2.clients"
          )
      ),
      AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Context",
              "javax.inject.Singleton",
              "io.micronaut.context.annotation.EachProperty"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.EachProperty"
          ),
          "javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Context",
              "io.micronaut.context.annotation.EachProperty"
          )
      )
  );

  public $OauthClientConfigurationPropertiesDefinitionClass() {
    super(
        "io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties",
        "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $OauthClientConfigurationPropertiesDefinition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OauthClientConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return OauthClientConfigurationProperties.class;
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
