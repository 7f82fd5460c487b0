package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class generated for optimized bean definition for class {@link OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties}.
 */
@Generated
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", "registration"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "prefix", "micronaut.security.oauth2.clients.*.openid.registration"
        )
    ),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "registration"
        ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", "registration"
        ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "registration"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "micronaut.security.oauth2.clients.*.openid.registration"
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
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationPropertiesDefinition");
    }

    /**
     * @return Creates the bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class;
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
