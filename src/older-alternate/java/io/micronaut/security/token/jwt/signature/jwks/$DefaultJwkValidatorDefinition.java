package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Internal class not meant to be used directly.
 **/
@Generated
class $DefaultJwkValidatorDefinition extends AbstractBeanDefinition<DefaultJwkValidator> implements BeanFactory<DefaultJwkValidator> {
  
  protected $DefaultJwkValidatorDefinition(Class beanType, AnnotationMetadata $Metadata, boolean $Singleton,
      Argument[] $Arguments) {
    super(beanType, $Metadata, $Singleton, $Arguments);
  }
  
  public $DefaultJwkValidatorDefinition() {
    this(DefaultJwkValidator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(new Object[] {
                      "javax.inject.Singleton" }) })),
            AnnotationMetadata.EMPTY_METADATA }), false, null);
  }
  
  @Override
  public DefaultJwkValidator build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, BeanDefinition<DefaultJwkValidator> $beanDefinition) {
    DefaultJwkValidator $instance = new DefaultJwkValidator();
    $instance = (DefaultJwkValidator) injectBean($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    DefaultJwkValidator $casted = (DefaultJwkValidator) $bean;
    return super.injectBean($beanResolutionContext, (DefaultBeanContext)$beanContext, $bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultJwkValidatorDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isIterable() {
    return false;
  }
  
  @Override
  public boolean isPrimary() {
    return false;
  }
  
  @Override
  public boolean isProvided() {
    return false;
  }
  
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.security.token.jwt.signature.jwks.JwkValidator", (Argument) null);
  }
}
