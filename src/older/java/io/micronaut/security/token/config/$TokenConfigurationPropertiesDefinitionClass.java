/*
 * Acts as a lightweight reference that the bean container can inspect before loading the full
 * definition. It names the bean and definition classes as strings, exposes the shared annotation
 * metadata, and creates the definition only when load is called.
 */
package io.micronaut.security.token.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * The bean definition reference class for {@link TokenConfigurationProperties}.
 *
 */
public class $TokenConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once, when this class is initialized. Creating it also runs the metadata class's
     * static block, which registers the annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TokenConfigurationPropertiesDefinitionClass$$AnnotationMetadata();


    /**
     * Constructor for {@link io.micronaut.context.AbstractBeanDefinitionReference}.
     */
    public $TokenConfigurationPropertiesDefinitionClass(){
        super("io.micronaut.security.token.config.TokenConfigurationProperties","io.micronaut.security.token.config.$TokenConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition instance on every call.
        return new $TokenConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType(){
        return $TokenConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType(){
        return TokenConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata(){
        return $ANNOTATION_METADATA;
    }

}
