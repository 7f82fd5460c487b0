package io.micronaut.security.oauth2.client;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.client.DefaultOauthClient}.
 *
 * @see io.micronaut.security.oauth2.client.DefaultOauthClient
 */
@Generated
class $DefaultOauthClientDefinition extends AbstractParametrizedBeanDefinition<DefaultOauthClient> implements BeanFactory<DefaultOauthClient> {

    protected $DefaultOauthClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument<?>[] requiredComponents) {
        super(beanType, annotationMetadata, isConfigurationProperties, requiredComponents);
    }

    public $DefaultOauthClientDefinition() {
        this(DefaultOauthClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(

"value", new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(

"condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.security.oauth2.client.condition.OauthClientCondition()))))}),

"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(

"value", loadOauthUserDetailsMapperClass())),

AnnotationUtil.internMapOf(

"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,

"javax.inject.Scope", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,

"javax.inject.Scope", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(

"value", new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(

"condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.security.oauth2.client.condition.OauthClientCondition()))))}),

"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(

"value", loadOauthUserDetailsMapperClass())),

AnnotationUtil.internMapOf(

"javax.inject.Singleton", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.EachBean"),

"javax.inject.Scope", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.EachBean",

"javax.inject.Singleton"))), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper.class, "userDetailsMapper", new DefaultAnnotationMetadata(

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Parameter", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,

"io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,

"io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Parameter", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.Parameter"),

"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.Parameter"))), null), Argument.of(io.micronaut.security.oauth2.configuration.OauthClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Parameter", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,

"io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,

"io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"io.micronaut.context.annotation.Parameter", java.util.Collections.EMPTY_MAP),

AnnotationUtil.internMapOf(

"javax.inject.Qualifier", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.Parameter"),

"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(

"io.micronaut.context.annotation.Parameter"))), null), Argument.of(io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler.class, "redirectHandler", null, null), Argument.of(io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler.class, "authorizationResponseHandler", null, null), Argument.of(io.micronaut.context.BeanContext.class, "beanContext", null, null)});
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadOauthUserDetailsMapperClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper");
      }
  }

    @Override
    public DefaultOauthClient doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultOauthClient> definition, Map<String, Object> args) {
        DefaultOauthClient result = new io.micronaut.security.oauth2.client.DefaultOauthClient((io.micronaut.security.oauth2.endpoint.token.response.OauthUserDetailsMapper) args.get("userDetailsMapper"), (io.micronaut.security.oauth2.configuration.OauthClientConfiguration) args.get("clientConfiguration"), (io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2), (io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3), (io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 4));
        return (DefaultOauthClient) injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                           BeanContext context, Object bean) {
        DefaultOauthClient instance = (DefaultOauthClient) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultOauthClientDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return true;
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
    public java.util.Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
        return Optional.of(io.micronaut.context.annotation.EachBean.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.client.OauthClient", null);
    }
}
