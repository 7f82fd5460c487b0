package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                            "value", "openid"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "prefix", "micronaut.security.oauth2.clients.*.openid")),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "value", "openid"),
                    "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "value", "openid"),
                    "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                            "value", "openid"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "prefix", "micronaut.security.oauth2.clients.*.openid")),
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties",
                            "javax.inject.Singleton"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties"),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties")));

    public $OauthClientConfigurationProperties$OpenIdClientConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$OpenIdClientConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }
}
