/*
 * Lets the bean context find SessionAuthenticationFetcher by class name without loading its full
 * definition up front. Each call to load returns a new definition object, while
 * getAnnotationMetadata always returns the single static metadata object that the definition's
 * resolveAnnotationMetadata also returns.
 */
package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference class for {@link io.micronaut.security.session.SessionAuthenticationFetcher}.
 */
public class $SessionAuthenticationFetcherDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, then shared by every definition it loads.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionAuthenticationFetcherDefinitionClass$$AnnotationMetadata();

    public $SessionAuthenticationFetcherDefinitionClass() {
        // The bean class and its definition class are named by string here.
        super("io.micronaut.security.session.SessionAuthenticationFetcher", "io.micronaut.security.session.$SessionAuthenticationFetcherDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SessionAuthenticationFetcherDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SessionAuthenticationFetcherDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SessionAuthenticationFetcher.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
