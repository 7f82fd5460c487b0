/*
 * Lets the bean context see the configuration bean's type name, its definition class and its
 * annotation metadata without building the definition itself. load creates a new
 * $JwtGeneratorConfigurationPropertiesDefinition on each call.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference class for {@link io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties}.
 */
@SuppressWarnings({"deprecation","rawtypes","unused"})
public class $JwtGeneratorConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    // Built once at class initialisation and shared with the definition through its
    // resolveAnnotationMetadata.
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $JwtGeneratorConfigurationPropertiesDefinitionClass$$AnnotationMetadata();
    public $JwtGeneratorConfigurationPropertiesDefinitionClass() {
        super(
            "io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties",
            "io.micronaut.security.token.jwt.generator.$JwtGeneratorConfigurationPropertiesDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a fresh definition, which registers its two setter injection points in
        // its constructor.
        return new $JwtGeneratorConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwtGeneratorConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JwtGeneratorConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
