package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AuthorizationErrorResponseExceptionHandlerDefinition extends AbstractBeanDefinition<AuthorizationErrorResponseExceptionHandler> implements BeanFactory<AuthorizationErrorResponseExceptionHandler> {
  
  protected $AuthorizationErrorResponseExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean container, Argument[] constructorArguments) {
    super(beanType,annotationMetadata,container,constructorArguments);
  }
  
  public $AuthorizationErrorResponseExceptionHandlerDefinition() {
    this(AuthorizationErrorResponseExceptionHandler.class,
         new AnnotationMetadataHierarchy(
         	new DefaultAnnotationMetadata(
         		AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
         		),
         	 AnnotationMetadata.EMPTY_METADATA
         	),
         false,
         null
    );  
  }
  
  public AuthorizationErrorResponseExceptionHandler build(BeanResolutionContext resolutionContext,
      BeanContext context,
      BeanDefinition<AuthorizationErrorResponseExceptionHandler> definition) {
    // no property or super setter injection
    final AuthorizationErrorResponseExceptionHandler bean = new AuthorizationErrorResponseExceptionHandler();
    return (AuthorizationErrorResponseExceptionHandler) this.injectBean(resolutionContext, context, bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    AuthorizationErrorResponseExceptionHandler handler = (AuthorizationErrorResponseExceptionHandler) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AuthorizationErrorResponseExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public boolean isSingleton() {
    	return true;
  }
  
  public boolean isIterable() {
    	return false;
  }
  
  public boolean isPrimary() {
    	return false;
  }
  
  public boolean isProvided() {
    	return false;
  }
  
  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    	return Optional.of(Singleton.class);
  }
  
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
      return CollectionUtils.<String, Argument<?>[]>mapOf(
      	"io.micronaut.http.server.exceptions.ExceptionHandler", 	new Argument<?>[] {
      		Argument.of(AuthorizationErrorResponseException.class, "T"), 
      		Argument.of(MutableHttpResponse.class, "R", Argument.of(Object.class, "B"))
      	}
      );
  }
}
