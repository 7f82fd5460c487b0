/*
 * Lets the bean context find the intercepted OauthController bean and its shared metadata, and
 * creates the full definition only when load is called.
 */
package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link OauthController}.
 */
public class $$OauthControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when this class initializes; the definition's resolveAnnotationMetadata returns
     * this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $$OauthControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

    public $$OauthControllerDefinition$InterceptedDefinitionClass() {
        // Bean type and definition are passed as fully qualified names, while the getters below
        // return the class objects; both must name the same classes.
        super("io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition$Intercepted", "io.micronaut.security.token.jwt.endpoints.$$OauthControllerDefinition$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $$OauthControllerDefinition$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $$OauthControllerDefinition$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return $OauthControllerDefinition$Intercepted.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
