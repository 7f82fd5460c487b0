/*
 * Lets the bean context learn SecurityJacksonModule's bean type, definition class and annotations
 * without building the definition itself; load creates a new $SecurityJacksonModuleDefinition on
 * each call.
 */
package io.micronaut.security.authentication.jackson;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@code io.micronaut.security.authentication.jackson.SecurityJacksonModule}.
 *
 * @see io.micronaut.security.authentication.jackson.SecurityJacksonModule
 */
public class $SecurityJacksonModuleDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when the class is initialised; both getAnnotationMetadata and the definition's
   * resolveAnnotationMetadata return it.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SecurityJacksonModuleDefinitionClass$$AnnotationMetadata();

  public $SecurityJacksonModuleDefinitionClass() {
    // Passes the bean type's name first, then the definition class's name.
    super("io.micronaut.security.authentication.jackson.SecurityJacksonModule","io.micronaut.security.authentication.jackson.$SecurityJacksonModuleDefinition");
  }

  public BeanDefinition load() {
    return new $SecurityJacksonModuleDefinition();
  }

  public Class getBeanDefinitionType() {
    return $SecurityJacksonModuleDefinition.class;
  }

  public Class getBeanType() {
    return SecurityJacksonModule.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
