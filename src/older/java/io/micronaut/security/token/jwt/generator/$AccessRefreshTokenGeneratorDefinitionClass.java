/*
 * Lets the bean context learn the bean type, its definition class and its annotation metadata by
 * name, without building the full definition. load creates a new
 * $AccessRefreshTokenGeneratorDefinition on each call.
 */
package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference class for {@link io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator}.
 */
@SuppressWarnings({"deprecation","rawtypes","unused"})
public class $AccessRefreshTokenGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
    // Created once when this class initialises; the definition's resolveAnnotationMetadata also
    // returns this same object.
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AccessRefreshTokenGeneratorDefinitionClass$$AnnotationMetadata();
    public $AccessRefreshTokenGeneratorDefinitionClass() {
        super(
            "io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator",
            "io.micronaut.security.token.jwt.generator.$AccessRefreshTokenGeneratorDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $AccessRefreshTokenGeneratorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AccessRefreshTokenGeneratorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AccessRefreshTokenGenerator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
