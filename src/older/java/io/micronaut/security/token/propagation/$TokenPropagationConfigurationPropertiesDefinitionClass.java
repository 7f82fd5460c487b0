package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * $TokenPropagationConfigurationPropertiesDefinitionClass - Bean definition reference class for @{@link io.micronaut.security.token.propagation.TokenPropagationConfigurationProperties}. 
 *
 * @generated
 */
public class $TokenPropagationConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TokenPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    
    public $TokenPropagationConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.propagation.TokenPropagationConfigurationProperties", "io.micronaut.security.token.propagation.$TokenPropagationConfigurationPropertiesDefinition");
    }
  
    @Override
    public BeanDefinition load() {
        return new $TokenPropagationConfigurationPropertiesDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $TokenPropagationConfigurationPropertiesDefinition.class; 
    }
    
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.propagation.TokenPropagationConfigurationProperties.class; 
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
