/*
 * Acts as a lightweight reference the container can inspect before loading the full definition: it
 * names the bean type and definition class, exposes the shared annotation metadata, and creates a
 * new $LogoutControllerConfigurationPropertiesDefinition on each load call.
 */
package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $LogoutControllerConfigurationPropertiesDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, which also triggers the metadata class's static
     * default registration; the definition reads this same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $LogoutControllerConfigurationPropertiesDefinitionClass$$AnnotationMetadata();


    public $LogoutControllerConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.endpoints.LogoutControllerConfigurationProperties", "io.micronaut.security.endpoints.$LogoutControllerConfigurationPropertiesDefinition");
    }

    /**
    * @return The actual bean definition
    */
    public BeanDefinition load() {
        return new $LogoutControllerConfigurationPropertiesDefinition();
    }

    /**
    * @return The bean definition type
    */
    public Class getBeanDefinitionType() {
        return $LogoutControllerConfigurationPropertiesDefinition.class;
    }

    /**
    * @return The bean type
    */
    public Class getBeanType() {
        return io.micronaut.security.endpoints.LogoutControllerConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    

}
