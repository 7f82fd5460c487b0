package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.Optional;

@Generated
class $ECEncryptionFactory$EncryptionConfiguration0Definition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory<EncryptionConfiguration> {
  public EncryptionConfiguration build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    Object factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, ECEncryptionFactory.class);
    ECEncryptionConfiguration configuration = (ECEncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0);
    return (EncryptionConfiguration) this.injectBean(resolutionContext, beanContext, ((ECEncryptionFactory) factory).encryptionConfiguration(configuration));
  }

  protected $ECEncryptionFactory$EncryptionConfiguration0Definition(Class beanType, Class factoryType,
      String factoryMethod, AnnotationMetadata annMetadata, boolean proxyTarget,
      Argument[] constructorArgs) {
    super(beanType, factoryType, factoryMethod, annMetadata, proxyTarget, constructorArgs);
  }

  @SuppressWarnings("unchecked")
  public $ECEncryptionFactory$EncryptionConfiguration0Definition() {
    this(EncryptionConfiguration.class, ECEncryptionFactory.class, "encryptionConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.EachBean", 
    AnnotationUtil.internMapOf("value", configurationClassValue())),AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 
    Collections.EMPTY_MAP,
    "javax.inject.Scope", 
    Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 
    Collections.EMPTY_MAP,
    "javax.inject.Scope", 
    Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.EachBean", 
    AnnotationUtil.internMapOf("value", configurationClassValue())),AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 
    AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),
    "javax.inject.Scope", 
    AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean",
    "javax.inject.Singleton"))), 
    false, new Argument[] {
            Argument.of(ECEncryptionConfiguration.class, "configuration", null, null)
          });
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue(ECEncryptionConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
    }
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EncryptionConfiguration value = (EncryptionConfiguration) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECEncryptionFactory$EncryptionConfiguration0DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return true;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(EachBean.class);
  }
}
