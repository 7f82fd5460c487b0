package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition
 * Bean representation for
 * @see io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties> implements BeanFactory<OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties> {
    
    protected $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConstructorArgumentsMethodInjection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isConstructorArgumentsMethodInjection, constructorArguments);
        addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties.class, "setRedirectUri", new Argument[]{
            Argument.of(String.class, "redirectUri", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.end-session.redirect-uri"
            )
    )})), null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.end-session.redirect-uri"
            )
    )})), null), false);
    }
    
    /**
     * Creates the definition with the bean's annotation metadata
     */
    public $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition() {
        this(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","end-session"
        )),
            AnnotationUtil.internMapOf(
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","end-session"
        )),
            AnnotationUtil.internMapOf(
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","end-session"
        )),
            AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","end-session"
        )),
            AnnotationUtil.internMapOf(
        "javax.inject.Singleton",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
        ),
        "javax.inject.Scope",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
        ))),
        AnnotationMetadata.EMPTY_METADATA}), false, null);
    }
    
    /**
     * Builds the bean instance
     */
    public OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties bean = new OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties();
        return (OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties) this.injectBean(resolutionContext, context, bean);
    }
    
    /**
     * Perform dependency injection
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(this.containsProperties(resolutionContext, context)) {
            OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties instance = (OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties) bean;
            if(this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                instance.setRedirectUri((String)this.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
        }
        return super.injectBean(resolutionContext,(DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Is this bean a singleton scoped bean
     */
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Returns whether this bean is iterable.
     */
    public boolean isIterable() {
        return false;
    }
    
    /**
     * Returns whether this bean is primary.
     */
    public boolean isPrimary() {
        return false;
    }
    
    /**
     * Returns whether this bean is provided.
     */
    public boolean isProvided() {
        return false;
    }
    
    /**
     * The scope as an annotation
     */
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }
    
    /**
     * Type parameters if the bean definition is a container type
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.security.oauth2.configuration.endpoints.EndSessionConfiguration",
            null);
    }
}
