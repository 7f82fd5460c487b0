/*
 * Describes how the context produces a SignatureConfiguration for each
 * SecretSignatureConfiguration bean by calling SecretSignatureFactory.signatureConfiguration. The
 * EachBean metadata over SecretSignatureConfiguration means one result is built per configuration
 * bean. build fetches the factory bean, resolves the single "configuration" argument and passes it
 * to the factory method. The result then goes through injectBean, which only delegates to the
 * superclass. Metadata comes from the shared static of
 * $SecretSignatureFactory$SignatureConfigurationDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collections;

public class $SecretSignatureFactory$SignatureConfigurationDefinition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory<SignatureConfiguration> {
  /**
   * The factory is looked up through a DefaultBeanContext cast on every build, so the context must
   * be of that class. Argument index 0 is the SecretSignatureConfiguration declared in the no-arg
   * constructor.
   */
  @Override
  public SignatureConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SignatureConfiguration> definition) {
    return (SignatureConfiguration)injectBean(resolutionContext, context, (
      (SecretSignatureFactory)((DefaultBeanContext)context).getBean(resolutionContext,io.micronaut.security.token.jwt.signature.secret.SecretSignatureFactory.class)
      ).signatureConfiguration((SecretSignatureConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0)));
  }
  
  protected $SecretSignatureFactory$SignatureConfigurationDefinition(Class beanType, Class<?> factoryType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, factoryType,methodName,annotationMetadata,isSingleton,constructorArguments);
  }
  
  /**
   * The bean type, factory class and method name "signatureConfiguration" tell the superclass this
   * bean comes from a factory method. The Argument array must line up with that method's single
   * parameter.
   */
  public $SecretSignatureFactory$SignatureConfigurationDefinition() {
    this(SignatureConfiguration.class,io.micronaut.security.token.jwt.signature.secret.SecretSignatureFactory.class,"signatureConfiguration",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))),false,new Argument[]{Argument.of(SecretSignatureConfiguration.class,"configuration",null,null)});
  }
  
  /**
   * Uses the class literal first, and builds the value from the fully qualified name if loading
   * the class throws.
   */
  static AnnotationClassValue loadSecretSignatureConfigurationClassValue() {
  	try {
  		return new AnnotationClassValue(SecretSignatureConfiguration.class);
  	}
  	catch (Throwable e) {
  		return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
  	}
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SignatureConfiguration $bean = (SignatureConfiguration)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context ,bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SecretSignatureFactory$SignatureConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }
}
