package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* 
* @generated
*/
public class $LoginControllerConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $LoginControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    @Override()
    public BeanDefinition load() {
        return new $LoginControllerConfigurationPropertiesDefinition();
    }

    public $LoginControllerConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.endpoints.LoginControllerConfigurationProperties", "io.micronaut.security.endpoints.$LoginControllerConfigurationPropertiesDefinition");
    }

    @Override()
    public Class getBeanDefinitionType() {
        return $LoginControllerConfigurationPropertiesDefinition.class;
    }

    @Override()
    public Class getBeanType() {
        return LoginControllerConfigurationProperties.class;
    }

    @Override()
    public AnnotationMetadata getAnnotationMetadata() {
        return this.$ANNOTATION_METADATA;
    }
}
