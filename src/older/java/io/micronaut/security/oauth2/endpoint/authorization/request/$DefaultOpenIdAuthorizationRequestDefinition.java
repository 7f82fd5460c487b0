package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.endpoint.nonce.NonceFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOpenIdAuthorizationRequestDefinition extends AbstractParametrizedBeanDefinition<DefaultOpenIdAuthorizationRequest> implements BeanFactory<DefaultOpenIdAuthorizationRequest> {

  protected $DefaultOpenIdAuthorizationRequestDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isInterface, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isInterface, constructorArguments);
  }

  public $DefaultOpenIdAuthorizationRequestDefinition(
      ) {
    this(io.micronaut.security.oauth2.endpoint.authorization.request.DefaultOpenIdAuthorizationRequest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("configuration","io.micronaut.security.token.jwt"))})),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("configuration","io.micronaut.security.token.jwt"))})),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"))
          ), AnnotationMetadata.EMPTY_METADATA
    }), false,new Argument[] {
            Argument.of(io.micronaut.http.HttpRequest.class,"request",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")))
              ,new Argument[] {
            Argument.of(java.lang.Object.class,"B")
          }),
            Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfiguration.class,"oauthConfiguration",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")))
              ,null),
            Argument.of(io.micronaut.security.oauth2.url.OauthRouteUrlBuilder.class,"oauthRouteUrlBuilder",null,null),
            Argument.of(io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory.class,"stateFactory",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null
              , null
              , AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null)
            ,null),
            Argument.of(io.micronaut.security.oauth2.endpoint.nonce.NonceFactory.class,"nonceFactory",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null
              , null
              , AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null)
            ,null),
            Argument.of(io.micronaut.security.oauth2.endpoint.authorization.request.LoginHintResolver.class,"loginHintResolver",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null
              , null
              , AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null)
            ,null),
            Argument.of(io.micronaut.security.oauth2.endpoint.authorization.request.IdTokenHintResolver.class,"idTokenHintResolver",
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null
              , null
              , AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP)
              , null)
            ,null)
    });
  }

  public Object doBuild(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition, Map map) {
    return (DefaultOpenIdAuthorizationRequest) injectBean(beanResolutionContext, beanContext, new DefaultOpenIdAuthorizationRequest((HttpRequest)map.get("request"),(OauthClientConfiguration)map.get("oauthConfiguration"),(OauthRouteUrlBuilder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,2),(StateFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,3),(NonceFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,4),(LoginHintResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,5),(IdTokenHintResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,6)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultOpenIdAuthorizationRequest beanInstance = (DefaultOpenIdAuthorizationRequest) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
      return $DefaultOpenIdAuthorizationRequestDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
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
    return Optional.of(io.micronaut.context.annotation.Prototype.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.request.OpenIdAuthorizationRequest",null,"io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRequest",null);
  }
}
