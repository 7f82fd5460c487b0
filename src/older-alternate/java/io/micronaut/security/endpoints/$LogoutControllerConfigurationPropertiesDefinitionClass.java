/*
 * Gives the bean context a light reference to the logout configuration bean, exposing its metadata
 * and types and building the full definition only in load(). The metadata marks the bean as
 * singleton configuration properties under micronaut.security.endpoints.logout, required only when
 * micronaut.security.endpoints.logout.enabled is "true". Because of this, the context can check
 * that condition without loading the definition class.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * @see $LogoutControllerConfigurationPropertiesDefinition
 */
public class $LogoutControllerConfigurationPropertiesDefinitionClass extends  AbstractBeanDefinitionReference {
    /**
     * Beside the directly applied Requires and ConfigurationProperties, the metadata records
     * ConfigurationReader with prefix micronaut.security.endpoints.logout. The implied Scope,
     * Singleton and ConfigurationReader are traced back to ConfigurationProperties, and Scope also
     * to Singleton.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","value","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout"),"javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout"),"javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","value","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
   

    public $LogoutControllerConfigurationPropertiesDefinitionClass() {
        // Passing names rather than class literals means creating this reference loads neither the
        // bean class nor the definition class.
        super("io.micronaut.security.endpoints.LogoutControllerConfigurationProperties","io.micronaut.security.endpoints.$LogoutControllerConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Builds a new definition on every call, using its public constructor and the metadata
        // that constructor supplies.
        return new $LogoutControllerConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LogoutControllerConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return LogoutControllerConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // This is the same instance the definition's resolveAnnotationMetadata returns.
        return $ANNOTATION_METADATA;
    }
}
