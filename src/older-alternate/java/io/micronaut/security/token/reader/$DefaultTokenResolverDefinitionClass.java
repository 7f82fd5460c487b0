/*
 * Reference through which the bean context can know about DefaultTokenResolver without holding its
 * full definition. It exposes the bean type, the definition type and the annotation metadata, and
 * load creates a $DefaultTokenResolverDefinition only when called. The static metadata is also
 * what that definition returns from resolveAnnotationMetadata, so both report the same
 * annotations.
 */
package io.micronaut.security.token.reader;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference for [io.micronaut.security.token.reader.DefaultTokenResolver].
 */
public class $DefaultTokenResolverDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Declared Singleton, stereotype Scope, and a final map recording that Scope is carried by the
   * Singleton annotation.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP)
  , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));


  /**
   * Constructor.
   */
  public $DefaultTokenResolverDefinitionClass(  ){
    // Passes the bean class name and the definition class name as strings, so neither class has to
    // be loaded to build the reference.
    super("io.micronaut.security.token.reader.DefaultTokenResolver", "io.micronaut.security.token.reader.$DefaultTokenResolverDefinition");
  }

  /**
   * Factory method to create the bean definition.
   */
  @Override
  public BeanDefinition load(){
    // Each call builds a new definition object.
    return new io.micronaut.security.token.reader.$DefaultTokenResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType(){
    return io.micronaut.security.token.reader.$DefaultTokenResolverDefinition.class;
  }

  /**
   * The target bean type.
   * @return The type
   */
  @Override
  public Class getBeanType(){
    return io.micronaut.security.token.reader.DefaultTokenResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    // Same instance that the definition returns from resolveAnnotationMetadata.
    return $ANNOTATION_METADATA;
  }
}
