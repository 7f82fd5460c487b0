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
import io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOpenIdAuthorizationResponseDefinition extends AbstractParametrizedBeanDefinition<DefaultOpenIdAuthorizationResponse> implements BeanFactory<DefaultOpenIdAuthorizationResponse> {

    /**
    *
    *@param beanType The bean type
    *@param annotationMetadata The annotation metadata
    *@param requiresReflection Whether the constructor requires reflection
    *@param arguments The arguments
    */
    protected $DefaultOpenIdAuthorizationResponseDefinition(Class beanType,
    AnnotationMetadata annotationMetadata, boolean requiresReflection,
    Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    public $DefaultOpenIdAuthorizationResponseDefinition() {
        this(DefaultOpenIdAuthorizationResponse.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"))
        ), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {
            Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))
            ), new Argument[] {
                Argument.of(Map.class, "B", new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }),
            Argument.of(StateSerDes.class, "stateSerDes", null, null),
            Argument.of(NoncePersistence.class, "noncePersistence", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                null, null,
                AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                null
            ), null)
        });
    }

    /**
    * Build the bean
    *
    *@param resolutionContext The resolution context
    *@param context The bean context
    *@param definition The bean definition
    *@param parameters The bound parameters, holding the request
    *@return The built bean
    */
    @Override
    public DefaultOpenIdAuthorizationResponse doBuild(BeanResolutionContext resolutionContext,
    BeanContext context, BeanDefinition definition, Map parameters) {
        DefaultOpenIdAuthorizationResponse $instance = new DefaultOpenIdAuthorizationResponse((HttpRequest) parameters.get("request"),
            (StateSerDes) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (NoncePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 2)
        );
        return (DefaultOpenIdAuthorizationResponse) injectBean(resolutionContext, context, $instance);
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
        DefaultOpenIdAuthorizationResponse $instance = (DefaultOpenIdAuthorizationResponse) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    /**
    *
    *@return The resolved annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultOpenIdAuthorizationResponseDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
    *
    *@return If it is a singleton bean
    */
    @Override
    public boolean isSingleton() {
        return false;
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
        return Optional.of(Prototype.class);
    }

    /**
    * The bean typeArguments map
    *
    *@return The bean typeArguments map
    */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationResponse", null,
        "io.micronaut.security.oauth2.endpoint.authorization.response.OpenIdAuthorizationResponse", null);
    }
}
