package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
public class $ECEncryptionFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map emptyValues = Collections.EMPTY_MAP;
    List singletonStereotypes = AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",
    emptyValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      emptyValues,"javax.inject.Scope",
      emptyValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      emptyValues,"javax.inject.Scope",
      emptyValues),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",
      emptyValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      singletonStereotypes,"javax.inject.Scope",
      AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory",
    "javax.inject.Singleton")));
  }

  public $ECEncryptionFactoryDefinitionClass() {
    super("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactoryDefinition");
  }

  public BeanDefinition load() {
    return new $ECEncryptionFactoryDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ECEncryptionFactoryDefinition.class;
  }

  public Class getBeanType() {
    return ECEncryptionFactory.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
