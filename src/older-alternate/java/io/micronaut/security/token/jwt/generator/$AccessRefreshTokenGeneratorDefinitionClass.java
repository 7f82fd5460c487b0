package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $AccessRefreshTokenGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // --- Declared annotations ---
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),

    // --- Declared stereotypes ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),

    // --- All stereotypes ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),

    // --- All annotations ---
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),

    // --- Annotations by stereotype ---
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )
  );

  public $AccessRefreshTokenGeneratorDefinitionClass() {
    super("io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator", "io.micronaut.security.token.jwt.generator.$AccessRefreshTokenGeneratorDefinition");
  }

  public BeanDefinition load() {
    return new $AccessRefreshTokenGeneratorDefinition();
  }

  public Class getBeanDefinitionType() {
    return $AccessRefreshTokenGeneratorDefinition.class;
  }

  public Class getBeanType() {
    return AccessRefreshTokenGenerator.class;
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
    return false;
  }
}
