package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.condition.OpenIdClientCondition;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler;
import io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponseHandler;
import io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver;
import io.micronaut.security.oauth2.endpoint.endsession.response.EndSessionCallbackUrlBuilder;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdUserDetailsMapper;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;

@Generated
class $OpenIdClientFactory$OpenIdClient1Definition extends AbstractParametrizedBeanDefinition<DefaultOpenIdClient> implements BeanFactory<DefaultOpenIdClient> {
    
    public Object doBuild(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition, Map map) {
        final OpenIdClientFactory openIdClientFactory = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, OpenIdClientFactory.class);
        return injectBean(beanResolutionContext, beanContext, openIdClientFactory.openIdClient(
          (OpenIdClientConfiguration) map.get("openIdClientConfiguration"),
          (OauthClientConfiguration) map.get("clientConfiguration"),
          (Provider<DefaultOpenIdProviderMetadata>) map.get("openIdProviderMetadata"),
          (OpenIdUserDetailsMapper) map.get("userDetailsMapper"),
          (AuthorizationRedirectHandler) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4),
          (OpenIdAuthorizationResponseHandler) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5),
          (EndSessionEndpointResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 6),
          (EndSessionCallbackUrlBuilder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 7)
        ));
    }
    
    /**
    * Constructor.
    * @param type The bean type
    * @param targetType The target type
    * @param name The name
    * @param constructorAnnotationMetadata The constructor annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param injectArguments The arguments for injection
    */
    protected $OpenIdClientFactory$OpenIdClient1Definition(Class type, Class targetType, String name, AnnotationMetadata constructorAnnotationMetadata, boolean requiresReflection, Argument[] injectArguments) {
        super(type, targetType, name, constructorAnnotationMetadata, requiresReflection, injectArguments);
    }
    
    public $OpenIdClientFactory$OpenIdClient1Definition() {
        this(DefaultOpenIdClient.class, OpenIdClientFactory.class, "openIdClient", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new OpenIdClientCondition())))}),
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $OpenIdClientFactory$OpenIdClient1Definition.loadOpenIdClientConfigurationClassValue())
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new OpenIdClientCondition())))}),
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $OpenIdClientFactory$OpenIdClient1Definition.loadOpenIdClientConfigurationClassValue())
            ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton")
            )
        ), false, new Argument[]{ Argument.of(OpenIdClientConfiguration.class,"openIdClientConfiguration",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
            )
        ),null), (Argument.of(OauthClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
            )
        ),null)), (Argument.of(Provider.class,"openIdProviderMetadata",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
            )
        ),new Argument[]{ Argument.of(DefaultOpenIdProviderMetadata.class,"T") })), (Argument.of(OpenIdUserDetailsMapper.class,"userDetailsMapper",new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
        AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
            )
        ),null)), (Argument.of(AuthorizationRedirectHandler.class,"redirectUrlBuilder",null,null)), (Argument.of(OpenIdAuthorizationResponseHandler.class,"authorizationResponseHandler",null,null)), (Argument.of(EndSessionEndpointResolver.class,"endSessionEndpointResolver",null,null)), (Argument.of(EndSessionCallbackUrlBuilder.class,"endSessionCallbackUrlBuilder",null,null)) });
    }
    
    static AnnotationClassValue loadOpenIdClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(OpenIdClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration");
        }
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultOpenIdClient defaultOpenIdClient = (DefaultOpenIdClient) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, defaultOpenIdClient);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OpenIdClientFactory$OpenIdClient1DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.client.OauthClient", null,"io.micronaut.security.oauth2.client.OpenIdClient", null);
    }
    
}
