package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
$BearerTokenConfigurationPropertiesDefinitionClass - Bean Definition for io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties
@Generated
*/
@Generated
public class $BearerTokenConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
        "value", 
            new AnnotationValue[] {

                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(
        "property", 
            "micronaut.security.token.jwt.bearer.enabled",
        "notEquals", 
            "false")
            
        )
}
        
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", 
            AnnotationUtil.internMapOf(
        "value", 
            "micronaut.security.token.jwt.bearer"
        
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(
        "prefix", 
            "micronaut.security.token.jwt.bearer"
        
        )
        
        ),
        
        AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(
        "value", 
            "micronaut.security.token.jwt.bearer"
        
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
            "micronaut.security.token.jwt.bearer"
        
        ),
        "javax.inject.Singleton", 
            Collections.EMPTY_MAP
        
        ),
        
        AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
        "value", 
            new AnnotationValue[] {

                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(
        "property", 
            "micronaut.security.token.jwt.bearer.enabled",
        "notEquals", 
            "false")
            
        )
}
        
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", 
            AnnotationUtil.internMapOf(
        "value", 
            "micronaut.security.token.jwt.bearer"
        
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internMapOf(
        "prefix", 
            "micronaut.security.token.jwt.bearer"
        
        )
        
        ),
        
        AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
            AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties", 
        "javax.inject.Singleton"),
        "io.micronaut.context.annotation.ConfigurationReader", 
            AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Singleton", 
            AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties")
        
        )
        
    );
    
    /**
     * Default constructor carrying the beanType and reference name.
     */    
    public $BearerTokenConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties", "io.micronaut.security.token.jwt.bearer.$BearerTokenConfigurationPropertiesDefinition");
    }
    
    /**
     * Instantiates the bean definition.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $BearerTokenConfigurationPropertiesDefinition();
    }

    /**
     * Resolves the type of bean definition that this reference represents.
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $BearerTokenConfigurationPropertiesDefinition.class;
    }
    
    /**
     * Resolves the type of bean that this reference represents.
     * @return The bean type
     */
    public Class getBeanType() {
        return BearerTokenConfigurationProperties.class;
    }
    
    /**
     * Is the bean singleton scope.
     * @return True if it is
     */
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Resolves the annotation metadata.
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * Is this the configuration properties.
     * @return true If the bean is a configuration properties bean
     */
    public boolean isConfigurationProperties() {
        return true;
    }

    

    
}
