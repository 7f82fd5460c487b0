package io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class reference for {@link io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.$CookieNoncePersistenceConfigurationDefinition}.
 *
 */
@Generated
public class $CookieNoncePersistenceConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The annotation metadata of {@link CookieNoncePersistenceConfiguration}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", 
        AnnotationUtil.internMapOf(
            "value", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
            "prefix", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        )
    ), 
    AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
            "value", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        ),
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP
    ), 
    AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
            "value", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        ),
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP
    ), 
    AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", 
        AnnotationUtil.internMapOf(
            "value", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internMapOf(
            "prefix", 
            "micronaut.security.oauth2.openid.nonce.cookie"
        )
    ), 
    AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"
        ), 
        "io.micronaut.context.annotation.ConfigurationReader", 
        AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
        ),
        "javax.inject.Singleton", 
        AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
        )
    ));

    public $CookieNoncePersistenceConfigurationDefinitionClass() {
        super(
            "io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.CookieNoncePersistenceConfiguration", 
            "io.micronaut.security.oauth2.endpoint.nonce.persistence.cookie.$CookieNoncePersistenceConfigurationDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CookieNoncePersistenceConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CookieNoncePersistenceConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return CookieNoncePersistenceConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }
}
