package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOauthAuthorizationResponseDefinition extends AbstractParametrizedBeanDefinition<DefaultOauthAuthorizationResponse> implements BeanFactory<DefaultOauthAuthorizationResponse> {
  
  protected $DefaultOauthAuthorizationResponseDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean container, Argument[] constructorArguments) {
    super(beanType,annotationMetadata,container,constructorArguments);
  }
  
  public $DefaultOauthAuthorizationResponseDefinition() {
    this(DefaultOauthAuthorizationResponse.class,
         new AnnotationMetadataHierarchy(
         	new DefaultAnnotationMetadata(
         		AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
         		AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"))
         		),
         	 AnnotationMetadata.EMPTY_METADATA
         	),
         false,
         new Argument[] {
          Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))), new Argument[]{Argument.of(Map.class, "B", Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}), 
        Argument.of(StateSerDes.class, "stateSerDes", (AnnotationMetadata) null, (Argument[]) null)
         }
    );  
  }
  
  public DefaultOauthAuthorizationResponse doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DefaultOauthAuthorizationResponse> definition, Map argMap) {
    // no property or super setter injection
    final DefaultOauthAuthorizationResponse bean = new DefaultOauthAuthorizationResponse(
       (HttpRequest)argMap.get("request"), (StateSerDes) super.getBeanForConstructorArgument(resolutionContext, context, 1));
    return (DefaultOauthAuthorizationResponse) this.injectBean(resolutionContext, context, bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    DefaultOauthAuthorizationResponse response = (DefaultOauthAuthorizationResponse) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultOauthAuthorizationResponseDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public boolean isSingleton() {
    	return false;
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
    	return Optional.of(Prototype.class);
  }
  
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
  	return CollectionUtils.<String, Argument<?>[]>mapOf(
        		"io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponse", null, "io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationResponse", null
      	);
  }
}
