/*
 * Serves as the light entry the bean context can scan without loading the full definition. It
 * names the bean type and definition class as strings, exposes the shared annotation metadata, and
 * creates a new $SecretSignatureConfigurationDefinition each time load is called.
 */
package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SecretSignatureConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once at class initialisation and also returned by the definition's
   * resolveAnnotationMetadata, so both report the same metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecretSignatureConfigurationDefinitionClass$$AnnotationMetadata();
  
  
  public $SecretSignatureConfigurationDefinitionClass() {
    super("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration","io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfigurationDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $SecretSignatureConfigurationDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $SecretSignatureConfigurationDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return SecretSignatureConfiguration.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
