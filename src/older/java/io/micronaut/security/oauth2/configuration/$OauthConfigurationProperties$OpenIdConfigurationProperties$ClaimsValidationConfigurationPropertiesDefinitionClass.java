package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinitionClass
 * Bean representation for class @see io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
public class $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Creates the reference to the bean definition
     */
    public $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition");
    }
    
    public BeanDefinition load() {
        return new $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $OauthConfigurationProperties$OpenIdConfigurationProperties$ClaimsValidationConfigurationPropertiesDefinition.class;
    }
    
    public Class getBeanType() {
        return io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.ClaimsValidationConfigurationProperties.class;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","claims-validation"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.security.oauth2.openid.claims-validation"
        )),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","claims-validation"
        ),
        "javax.inject.Singleton",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","claims-validation"
        ),
        "javax.inject.Singleton",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","claims-validation"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.security.oauth2.openid.claims-validation"
        )),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
        ),
        "javax.inject.Singleton",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"
        )));
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isConfigurationProperties() {
        return true;
    }
}
