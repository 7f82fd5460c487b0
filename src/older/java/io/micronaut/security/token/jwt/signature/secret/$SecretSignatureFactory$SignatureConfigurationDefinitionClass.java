/*
 * Lets the bean context see the SignatureConfiguration bean type and its metadata by name before
 * the factory-method definition is loaded. load creates a new
 * $SecretSignatureFactory$SignatureConfigurationDefinition on each call.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

public class $SecretSignatureFactory$SignatureConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once when this class initialises and also returned by the definition's
   * resolveAnnotationMetadata, so metadata read before or after load is the same object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecretSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata();
  
  
  public $SecretSignatureFactory$SignatureConfigurationDefinitionClass() {
    super("io.micronaut.security.token.jwt.signature.SignatureConfiguration","io.micronaut.security.token.jwt.signature.secret.$SecretSignatureFactory$SignatureConfigurationDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $SecretSignatureFactory$SignatureConfigurationDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecretSignatureFactory$SignatureConfigurationDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SignatureConfiguration.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
