package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass
 * Bean representation for class
 * @see io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
public class $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Creates the reference to the bean definition
     */
    public $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition");
    }
    
    public BeanDefinition load() {
        return new $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $OauthConfigurationProperties$OpenIdConfigurationProperties$EndSessionConfigurationPropertiesDefinition.class;
    }
    
    public Class getBeanType() {
        return io.micronaut.security.oauth2.configuration.OauthConfigurationProperties.OpenIdConfigurationProperties.EndSessionConfigurationProperties.class;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","end-session"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.security.oauth2.openid.end-session"
        )),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","end-session"
        ),
        "javax.inject.Singleton",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","end-session"
        ),
        "javax.inject.Singleton",Collections.EMPTY_MAP),
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","end-session"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.security.oauth2.openid.end-session"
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
