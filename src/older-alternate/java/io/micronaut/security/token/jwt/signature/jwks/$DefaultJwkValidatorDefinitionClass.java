package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultJwkValidatorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Singleton",
    Collections.EMPTY_MAP }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Scope",
    Collections.EMPTY_MAP }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Scope",
    Collections.EMPTY_MAP }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Singleton",
    Collections.EMPTY_MAP }),
  AnnotationUtil.internMapOf(new Object[] {  "javax.inject.Scope",
    AnnotationUtil.internListOf(new Object[] {  "javax.inject.Singleton" }) }));
  public $DefaultJwkValidatorDefinitionClass() {
    super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkValidatorDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultJwkValidatorDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultJwkValidatorDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return DefaultJwkValidator.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
