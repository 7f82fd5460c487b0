/*
 * Reference entry for the AuthenticationArgumentBinder bean: it records the bean and definition
 * class names, builds the shared annotation metadata once when the class initializes, and creates
 * a new $AuthenticationArgumentBinderDefinition on each load() call.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class  $AuthenticationArgumentBinderDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built during class initialization and returned both by getAnnotationMetadata and by the
     * definition's resolveAnnotationMetadata, so all callers share one object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AuthenticationArgumentBinderDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor for the definition.
     */
    public  $AuthenticationArgumentBinderDefinitionClass() {
        super("io.micronaut.security.authentication.AuthenticationArgumentBinder", "io.micronaut.security.authentication.$AuthenticationArgumentBinderDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $AuthenticationArgumentBinderDefinition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$AuthenticationArgumentBinderDefinition> getBeanDefinitionType() {
        return $AuthenticationArgumentBinderDefinition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<AuthenticationArgumentBinder> getBeanType() {
        return AuthenticationArgumentBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
