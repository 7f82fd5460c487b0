/*
 * Describes to the Micronaut bean context how to create a DefaultTokenResolver. The constructor
 * records the bean type, its singleton annotation metadata and one constructor argument: a
 * Collection of TokenReader named tokenReaders. When the context asks for the bean, build resolves
 * that argument, calls the DefaultTokenResolver constructor and passes the new object through
 * injectBean, which adds nothing of its own before superclass injection. At runtime the annotation
 * metadata comes from the static field of the matching reference class, not from the object built
 * in the constructor.
 */
package io.micronaut.security.token.reader;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for [io.micronaut.security.token.reader.DefaultTokenResolver].
 */
class $DefaultTokenResolverDefinition extends AbstractBeanDefinition<DefaultTokenResolver>
        implements BeanFactory<DefaultTokenResolver> {

  /**
   * Full constructor that the no-argument one delegates to. The arguments array fixes the order
   * that getBeanForConstructorArgument indexes into.
   */
  protected $DefaultTokenResolverDefinition(  Class beanType,  AnnotationMetadata metadata,  boolean singleton,  Argument[] arguments){
    super(beanType, metadata, singleton, arguments);
  }

  /**
   * Constructor.
   */
  public $DefaultTokenResolverDefinition(){
    // Declared annotations hold javax.inject.Singleton and stereotypes hold javax.inject.Scope.
    // The last map records that Scope is reached through Singleton, and the hierarchy layers this
    // over empty metadata. The single Argument is a Collection whose type parameter E is
    // TokenReader, so index 0 in build means tokenReaders.
    this(DefaultTokenResolver.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP)
      , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
      , AnnotationMetadata.EMPTY_METADATA)
    , false
    , new Argument[] {Argument.of(Collection.class,"tokenReaders",null,new Argument[] {Argument.of(TokenReader.class,"E")})});
  }

  /**
   * Builds the bean.
   * @param resolutionContext Bean resolution context
   * @param context Bean Context
   * @param definition Bean Definition
   * @return The built bean
   */
  @Override
  public DefaultTokenResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition){
    // Resolves constructor argument 0 (the TokenReader collection) from the context, constructs
    // the resolver with it, then runs injectBean. The raw Collection cast matches the declared
    // Argument type.
    return (DefaultTokenResolver) injectBean(resolutionContext,context,new DefaultTokenResolver((Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  /**
   * <p>Injects any dependencies.</p>
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultTokenResolver defaultTokenResolverBean = (DefaultTokenResolver) bean;
    // The cast requires a DefaultBeanContext; any other BeanContext implementation fails here with
    // a ClassCastException.
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the single static metadata instance held by the reference class, so both objects
    // report the same annotations.
    return $DefaultTokenResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap(){
    // Lists TokenResolver as the implemented interface, mapped to null because it takes no type
    // arguments.
    return CollectionUtils.mapOf("io.micronaut.security.token.reader.TokenResolver", null);
  }
}
