package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
          "value", "revocation"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
          "prefix", "micronaut.security.oauth2.clients.*.revocation")),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
          "value", "revocation"),
        "javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
          "value", "revocation"),
        "javax.inject.Singleton", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
          "value", "revocation"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
          "prefix", "micronaut.security.oauth2.clients.*.revocation")),
      AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties",
          "javax.inject.Singleton"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Singleton", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties")));

    public $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class;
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
