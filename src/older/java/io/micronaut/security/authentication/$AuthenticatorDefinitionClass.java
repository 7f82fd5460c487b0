/*
 * Reference entry for the Authenticator bean. It names the bean and definition classes, keeps one
 * shared metadata instance built at class initialization, and returns a new
 * $AuthenticatorDefinition from every load() call.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class  $AuthenticatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AuthenticatorDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor for the definition.
     */
    public  $AuthenticatorDefinitionClass() {
        // These strings name the same classes that getBeanType and getBeanDefinitionType return,
        // so a rename must change both places.
        super("io.micronaut.security.authentication.Authenticator", "io.micronaut.security.authentication.$AuthenticatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $AuthenticatorDefinition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<$AuthenticatorDefinition> getBeanDefinitionType() {
        return $AuthenticatorDefinition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Authenticator> getBeanType() {
        return Authenticator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
