package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
public class $OauthControllerConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map declaredAnnotations = AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "property", "micronaut.security.endpoints.oauth.enabled",
                                                        "value", "true"
                                                )
                                        )
                                }
                ),
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "micronaut.security.endpoints.oauth"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "prefix", "micronaut.security.endpoints.oauth"
                )
        );
        Map declaredStereotypes = AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "micronaut.security.endpoints.oauth"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
        );
        Map allStereotypes = AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "micronaut.security.endpoints.oauth"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
        );
        Map allAnnotations = AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "property", "micronaut.security.endpoints.oauth.enabled",
                                                        "value", "true"
                                                )
                                        )
                                }
                ),
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "micronaut.security.endpoints.oauth"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "prefix", "micronaut.security.endpoints.oauth"
                )
        );
        Map annotationsByStereotype = AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype);
    }

    public $OauthControllerConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties", "io.micronaut.security.token.jwt.endpoints.$OauthControllerConfigurationPropertiesDefinition");
    }

    public BeanDefinition load() {
        return new $OauthControllerConfigurationPropertiesDefinition();
    }

    public Class getBeanDefinitionType() {
        return $OauthControllerConfigurationPropertiesDefinition.class;
    }

    public Class getBeanType() {
        return OauthControllerConfigurationProperties.class;
    }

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
