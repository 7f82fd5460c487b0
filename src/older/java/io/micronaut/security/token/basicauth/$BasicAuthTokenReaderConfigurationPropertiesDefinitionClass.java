/*
 * Lets the context find the basic-auth configuration bean by type and annotations without loading
 * its definition. The bean class name and definition class name reach the base constructor as
 * strings. load creates a new $BasicAuthTokenReaderConfigurationPropertiesDefinition on each call.
 */
package io.micronaut.security.token.basicauth;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * The bean definition reference class for {@link BasicAuthTokenReaderConfigurationProperties}.
 *
 */
@SuppressWarnings("all")
public class $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once when this class initializes, which first runs the metadata class's static
   * registration of annotation defaults. The definition's resolveAnnotationMetadata returns this
   * same object, so both answer annotation queries from one instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

  /**
   * Constructor.
   */
  public $BasicAuthTokenReaderConfigurationPropertiesDefinitionClass() {
    super(
      "io.micronaut.security.token.basicauth.BasicAuthTokenReaderConfigurationProperties",
      "io.micronaut.security.token.basicauth.$BasicAuthTokenReaderConfigurationPropertiesDefinition"
    );
  }

  @Override
  public BeanDefinition load() {
    return new $BasicAuthTokenReaderConfigurationPropertiesDefinition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    // Returns the definition class itself, so asking for it does not construct a definition.
    return $BasicAuthTokenReaderConfigurationPropertiesDefinition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return BasicAuthTokenReaderConfigurationProperties.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
