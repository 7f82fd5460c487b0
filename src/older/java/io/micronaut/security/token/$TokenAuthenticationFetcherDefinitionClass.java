/*
 * Lets the context learn the bean type, its definition class and its annotations without building
 * the full definition. The bean class name and the definition class name reach the base
 * constructor as strings, and load builds a $TokenAuthenticationFetcherDefinition only when asked.
 */
package io.micronaut.security.token;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * The bean definition reference class for {@link TokenAuthenticationFetcher}.
 *
 */
@SuppressWarnings("all")
public class $TokenAuthenticationFetcherDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initializes, and creating it first runs the metadata class's
   * static block, so annotation defaults are registered before anything reads this instance. The
   * definition's resolveAnnotationMetadata returns this same object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $TokenAuthenticationFetcherDefinitionClass$$AnnotationMetadata();

  /**
   * Constructor.
   */
  public $TokenAuthenticationFetcherDefinitionClass() {
    super("io.micronaut.security.token.TokenAuthenticationFetcher", "io.micronaut.security.token.$TokenAuthenticationFetcherDefinition");
  }

  @Override
  public BeanDefinition load() {
    // Each call yields a new definition object; nothing here caches it.
    return new $TokenAuthenticationFetcherDefinition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $TokenAuthenticationFetcherDefinition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return TokenAuthenticationFetcher.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
