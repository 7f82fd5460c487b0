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
 * $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition
 * Bean representation for
 * @see io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties> implements BeanFactory<OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties> {
    
    protected $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConstructorArgumentsMethodInjection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isConstructorArgumentsMethodInjection, constructorArguments);
        addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setIssuer", new Argument[]{
            Argument.of(boolean.class, "issuer", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.issuer"
            )
    )})), null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.issuer"
            )
    )})), null), false);
        addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setAudience", new Argument[]{
            Argument.of(boolean.class, "audience", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.audience"
            )
    )})), null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.audience"
            )
    )})), null), false);
        addInjectionPoint(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, "setAuthorizedParty", new Argument[]{
            Argument.of(boolean.class, "authorizedParty", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.authorized-party"
            )
    )})), null, null, AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
            "name","micronaut.security.oauth2.openid.claims-validation.authorized-party"
            )
    )})), null), false);
    }
    
    /**
     * Creates the definition with the bean's annotation metadata
     */
    public $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition() {
        this(io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","claims-validation"
        )),
            AnnotationUtil.internMapOf(
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","claims-validation"
        )),
            AnnotationUtil.internMapOf(
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","claims-validation"
        )),
            AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","claims-validation"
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
    public OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties bean = new OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties();
        return (OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties) this.injectBean(resolutionContext, context, bean);
    }
    
    /**
     * Perform dependency injection
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(this.containsProperties(resolutionContext, context)) {
            OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties instance = (OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties) bean;
            if(this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                instance.setIssuer((boolean)this.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if(this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                instance.setAudience((boolean)this.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            if(this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                instance.setAuthorizedParty((boolean)this.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
        }
        return super.injectBean(resolutionContext,(DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
            "io.micronaut.security.oauth2.configuration.OpenIdClaimsValidationConfiguration",
            null);
    }
}
