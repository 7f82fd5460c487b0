package io.micronaut.security.authentication;

import io.micronaut.inject.BeanDefinition;

/**
* Injects the reference to 'TypeElement{qualifiedName=io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration, simpleName=BasicAuthAuthenticationConfiguration}'
*
*/
public class $BasicAuthAuthenticationConfigurationDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    
    @Override
    public Class getBeanDefinitionType() {
        // Names the class that load() instantiates; the two must stay in step.
        return $BasicAuthAuthenticationConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        // The bean type is reported from here, so the context can match this bean by type before
        // loading its definition.
        return io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration.class;
    }

    public $BasicAuthAuthenticationConfigurationDefinitionClass() {
        // Passes the bean type and definition class as fully qualified names. These strings must
        // match the classes returned by getBeanType() and getBeanDefinitionType().
        super("io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration", "io.micronaut.security.authentication.$BasicAuthAuthenticationConfigurationDefinition");
    }


    @Override
    public BeanDefinition load() {
        // Each call creates a new definition instance; nothing is cached here.
        return new $BasicAuthAuthenticationConfigurationDefinition();
    }

    /**
    * Bean annotation declarations
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth"), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth"), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth"), "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")) );

    
    /**
     * @return The raw annotation metadata
     */
     @Override
     public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        // Returns the shared static metadata. Its ConfigurationProperties and ConfigurationReader
        // entries carry the micronaut.security.basic-auth prefix, and its singleton scope entries
        // give the bean one instance per context.
        return $ANNOTATION_METADATA;
     }
    
}
