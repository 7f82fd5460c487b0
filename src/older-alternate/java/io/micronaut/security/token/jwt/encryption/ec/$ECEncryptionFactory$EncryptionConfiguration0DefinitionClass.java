package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
public class $ECEncryptionFactory$EncryptionConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map eachBeanValues = AnnotationUtil.internMapOf("value", configurationClassValue());
    Map emptyValues = Collections.EMPTY_MAP;
    List singletonStereotypes = AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean",
      "io.micronaut.context.annotation.Factory");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",
    eachBeanValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      emptyValues,"javax.inject.Scope",
      emptyValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      emptyValues,"javax.inject.Scope",
      emptyValues),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",
      emptyValues,"io.micronaut.context.annotation.EachBean",
      eachBeanValues),
      AnnotationUtil.internMapOf("javax.inject.Singleton",
      singletonStereotypes,"javax.inject.Scope",
      AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean",
    "javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue(ECEncryptionConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
    }
  }

  public $ECEncryptionFactory$EncryptionConfiguration0DefinitionClass() {
    super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfiguration0Definition");
  }

  public BeanDefinition load() {
    return new $ECEncryptionFactory$EncryptionConfiguration0Definition();
  }

  public Class getBeanDefinitionType() {
    return $ECEncryptionFactory$EncryptionConfiguration0Definition.class;
  }

  public Class getBeanType() {
    return EncryptionConfiguration.class;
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
