/*
 * Tells the Micronaut bean context how to create and initialise SecurityJacksonModule. The build
 * method creates the module with its no-argument constructor, passes it through injectBean and
 * then initialize, and returns the same instance. Initialisation runs the superclass
 * post-construct handling and then calls customize, so the module maps Authentication to
 * DefaultAuthentication before anything receives it. Annotation metadata is not built here: it is
 * read from the static constant on $SecurityJacksonModuleDefinitionClass, which this definition
 * shares with its reference.
 */
package io.micronaut.security.authentication.jackson;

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
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $SecurityJacksonModuleDefinition extends AbstractBeanDefinition<SecurityJacksonModule> implements BeanFactory<SecurityJacksonModule>, InitializingBeanDefinition<SecurityJacksonModule> {
  protected $SecurityJacksonModuleDefinition(final Class beanType,
      final AnnotationMetadata annotationMetadata, final boolean singleton,
      final Argument[] constructorArguments) {
    super(beanType,annotationMetadata,singleton,constructorArguments);
    // Registers the no-argument customize method as a post-construct hook; the metadata attached
    // to it records Singleton, with Scope as its stereotype.
    super.addPostConstruct(SecurityJacksonModule.class,"customize",null,new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton",
        Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false);
  }

  public $SecurityJacksonModuleDefinition() {
    // Supplies the bean type, metadata without declared annotations, false for the singleton flag
    // and null constructor arguments, which matches the no-argument constructor that build calls.
    this(
      SecurityJacksonModule.class,
      new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
      false,
      null
    );
  }

  public SecurityJacksonModule build(final BeanResolutionContext resolutionContext,
      final BeanContext context, final BeanDefinition definition) {
    // Injection runs before initialisation, so customize sees an injected instance; both steps
    // return the instance they receive, so the casts to SecurityJacksonModule hold.
    SecurityJacksonModule result = (SecurityJacksonModule)this.injectBean(resolutionContext,context,new SecurityJacksonModule());
    result = (SecurityJacksonModule)this.initialize(resolutionContext,context,result);
    return result;
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    io.micronaut.security.authentication.jackson.SecurityJacksonModule beanCasted = (io.micronaut.security.authentication.jackson.SecurityJacksonModule)bean;
    // The context must be a DefaultBeanContext; any other BeanContext makes this cast throw
    // ClassCastException.
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  public Object initialize(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    io.micronaut.security.authentication.jackson.SecurityJacksonModule beanCasted = (io.micronaut.security.authentication.jackson.SecurityJacksonModule)bean;
    // Superclass post-construct processing runs first, then customize is called directly on the
    // instance.
    super.postConstruct(resolutionContext,(DefaultBeanContext)context,bean);
    beanCasted.customize();
    return bean;
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared static constant, so this definition and its reference report identical
    // annotations.
    return $SecurityJacksonModuleDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap() {
    // Keys name the interfaces Versioned and Serializable; each maps to null because neither takes
    // type arguments.
    return CollectionUtils.mapOf("com.fasterxml.jackson.core.Versioned",null,"java.io.Serializable",null);
  }
}
