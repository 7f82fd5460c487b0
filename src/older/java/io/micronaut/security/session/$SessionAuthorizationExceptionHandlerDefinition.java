package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthorizationException;
import io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.security.session.SessionAuthorizationExceptionHandler}.
 */
@Generated
class $SessionAuthorizationExceptionHandlerDefinition extends AbstractBeanDefinition<SessionAuthorizationExceptionHandler> implements BeanFactory<SessionAuthorizationExceptionHandler> {
  
  /**
   * Constructor taking the bean type, its metadata and its constructor arguments.
   *
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param singleton Whether the bean is singleton scoped
   * @param arguments The arguments for instantiation
   */
  protected $SessionAuthorizationExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] arguments) {
    super(beanType, annotationMetadata, singleton, arguments);
  }
  
  public $SessionAuthorizationExceptionHandlerDefinition() {
    this(SessionAuthorizationExceptionHandler.class, new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton"
                    , Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces"
                    , AnnotationUtil.internMapOf("bean", defaultAuthorizationExceptionHandlerClassValue(), "value", defaultAuthorizationExceptionHandlerClassValue()))
                    , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
                    , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces"
                    , AnnotationUtil.internMapOf("bean", defaultAuthorizationExceptionHandlerClassValue(), "value", defaultAuthorizationExceptionHandlerClassValue()))
                    , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
            
            , AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {
              Argument.of(SecuritySessionConfiguration.class, "configuration", null, null)
    });
    
  }
  
  /**
   * @return The class value for annotation metadata
   */
  static AnnotationClassValue defaultAuthorizationExceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultAuthorizationExceptionHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler");
    }
  }
  
  @Override
  public SessionAuthorizationExceptionHandler build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<SessionAuthorizationExceptionHandler> definition) {
    return (SessionAuthorizationExceptionHandler) this.injectBean(resolutionContext, context, new SessionAuthorizationExceptionHandler((SecuritySessionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    SessionAuthorizationExceptionHandler beanCasted = (SessionAuthorizationExceptionHandler) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  /**
   *
   * @return Returns the annotation metadata for the bean
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SessionAuthorizationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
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
            "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{
                Argument.of(AuthorizationException.class, "T"), 
Argument.of(MutableHttpResponse.class, "R", new Argument[]{Argument.of(Object.class, "B")}), 
            }
          );
  }
}
