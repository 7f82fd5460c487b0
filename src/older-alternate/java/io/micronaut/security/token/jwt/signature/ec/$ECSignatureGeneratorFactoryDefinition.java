package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * Internal class not meant to be used directly.
 **/
@Generated
class $ECSignatureGeneratorFactoryDefinition
extends AbstractBeanDefinition<ECSignatureGeneratorFactory> implements BeanFactory<ECSignatureGeneratorFactory> {
  
  protected $ECSignatureGeneratorFactoryDefinition(Class beanType, AnnotationMetadata $Metadata, boolean $Singleton,
      Argument[] $Arguments) {
    super(beanType, $Metadata, $Singleton, $Arguments);
  }
  
  public $ECSignatureGeneratorFactoryDefinition() {
    this(ECSignatureGeneratorFactory.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP }),
                  AnnotationUtil.internMapOf(new Object[] {
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf(new Object[] {
                      "io.micronaut.context.annotation.Factory" }),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(new Object[] {
                      "io.micronaut.context.annotation.Factory",
                      "javax.inject.Singleton" }) })),
            AnnotationMetadata.EMPTY_METADATA }), false, null);
  }
  
  @Override
  public ECSignatureGeneratorFactory build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, BeanDefinition<ECSignatureGeneratorFactory> $beanDefinition) {
    ECSignatureGeneratorFactory $instance = new ECSignatureGeneratorFactory();
    $instance = (ECSignatureGeneratorFactory) injectBean($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    ECSignatureGeneratorFactory $casted = (ECSignatureGeneratorFactory) $bean;
    return super.injectBean($beanResolutionContext, (DefaultBeanContext)$beanContext, $bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECSignatureGeneratorFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}
