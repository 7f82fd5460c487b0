package io.micronaut.security.oauth2.endpoint.authorization.response;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultOauthAuthorizationResponseHandlerDefinition extends AbstractBeanDefinition<DefaultOauthAuthorizationResponseHandler> implements BeanFactory<DefaultOauthAuthorizationResponseHandler> {

    /**
    *
    *@param beanType The bean type
    *@param annotationMetadata The annotation metadata
    *@param requiresReflection Whether the constructor requires reflection
    *@param arguments The arguments
    */
    protected $DefaultOauthAuthorizationResponseHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
    boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $DefaultOauthAuthorizationResponseHandlerDefinition() {
        this(DefaultOauthAuthorizationResponseHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", loadDefaultOauthAuthorizationResponseHandlerClassValue())),
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {
            Argument.of(TokenEndpointClient.class, "tokenEndpointClient", null, null),
            Argument.of(StateValidator.class, "stateValidator", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                null, null,
                AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                null
            ), null)
        });
    }

    static AnnotationClassValue loadDefaultOauthAuthorizationResponseHandlerClassValue() {
        try {
            return new AnnotationClassValue(DefaultOauthAuthorizationResponseHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler");
        }
    }

    /**
    * Build the bean
    *
    *@param resolutionContext The resolution context
    *@param context The bean context
    *@param definition The bean definition
    *@return The built bean
    */
    @Override
    public DefaultOauthAuthorizationResponseHandler build(BeanResolutionContext resolutionContext, BeanContext context,
    BeanDefinition definition) {
        DefaultOauthAuthorizationResponseHandler $instance = new DefaultOauthAuthorizationResponseHandler(
            (TokenEndpointClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (StateValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        );
        return (DefaultOauthAuthorizationResponseHandler) injectBean(resolutionContext, context, $instance);
    }

    /**
    *
    *@param resolutionContext The bean resolution context
    *@param context The context
    *@param bean The bean
    */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
    Object bean) {
        DefaultOauthAuthorizationResponseHandler $instance = (DefaultOauthAuthorizationResponseHandler) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    /**
    *
    *@return The resolved annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultOauthAuthorizationResponseHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
    *
    *@return If it is a singleton bean
    */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
    *
    *@return If the bean provided class represents an iterable
    */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
    *
    *@return If the bean is a primary candidate
    */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
    *
    *@return Whether is a provided bean
    */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
    * The bean scope
    *
    *@return The bean scope
    */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
    * The bean typeArguments map
    *
    *@return The bean typeArguments map
    */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.response.OauthAuthorizationResponseHandler", null);
    }
}
