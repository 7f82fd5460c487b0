/*
 * Registers JwtTokenGenerator with the bean context by name without creating its definition: load
 * builds a new $JwtTokenGeneratorDefinition on each call, while the class-level metadata is one
 * static instance shared with that definition.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $JwtTokenGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, which also triggers the registration of defaults
     * in the static block of the metadata class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $JwtTokenGeneratorDefinitionClass$$AnnotationMetadata();

    public $JwtTokenGeneratorDefinitionClass() {
        super("io.micronaut.security.token.jwt.generator.JwtTokenGenerator", "io.micronaut.security.token.jwt.generator.$JwtTokenGeneratorDefinition");
    }

    public BeanDefinition load() {
        return new $JwtTokenGeneratorDefinition();
    }

    public Class getBeanDefinitionType() {
        return $JwtTokenGeneratorDefinition.class;
    }

    public Class getBeanType() {
        return JwtTokenGenerator.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
