package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $AccessTokenConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // --- Declared annotations ---
    AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", 
        AnnotationUtil.internMapOf(
          "value", "micronaut.security.token.jwt.generator.access-token"
        ), 
      "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
          "prefix", "micronaut.security.token.jwt.generator.access-token"
        )
    ),

    // --- Declared stereotypes ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
          "value", "micronaut.security.token.jwt.generator.access-token"
        ), 
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),

    // --- All stereotypes ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
          "value", "micronaut.security.token.jwt.generator.access-token"
        ), 
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),

    // --- All annotations ---
    AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties", 
        AnnotationUtil.internMapOf(
          "value", "micronaut.security.token.jwt.generator.access-token"
        ), 
      "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
          "prefix", "micronaut.security.token.jwt.generator.access-token"
        )
    ),

    // --- Annotations by stereotype ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties", 
        "javax.inject.Singleton"
      ), 
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      ), 
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
      )
    )
  );

  public $AccessTokenConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties", "io.micronaut.security.token.jwt.generator.$AccessTokenConfigurationPropertiesDefinition");
  }

  public BeanDefinition load() {
    return new $AccessTokenConfigurationPropertiesDefinition();
  }

  public Class getBeanDefinitionType() {
    return $AccessTokenConfigurationPropertiesDefinition.class;
  }

  public Class getBeanType() {
    return AccessTokenConfigurationProperties.class;
  }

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
