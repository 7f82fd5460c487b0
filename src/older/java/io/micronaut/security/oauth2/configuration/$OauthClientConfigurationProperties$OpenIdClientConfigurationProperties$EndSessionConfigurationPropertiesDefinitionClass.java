package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class generated for optimized bean definition for class {@link OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties}.
 */
@Generated
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", "end-session"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "micronaut.security.oauth2.clients.*.openid.end-session"
        )
    ),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "end-session"
        ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "end-session"
        ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "end-session"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "micronaut.security.oauth2.clients.*.openid.end-session"
            )
        ),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
        ));

    /**
     * Default constructor.
     */
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition");
    }

    /**
     * @return Creates the bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class;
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
