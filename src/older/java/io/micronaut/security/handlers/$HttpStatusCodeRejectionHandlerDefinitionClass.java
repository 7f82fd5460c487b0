/*
 * Lets the bean context find HttpStatusCodeRejectionHandler without loading its definition, since
 * both classes are named as strings. load() builds the definition on demand. The static
 * $ANNOTATION_METADATA is one instance, also returned by the definition's
 * resolveAnnotationMetadata.
 */
package io.micronaut.security.handlers;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $HttpStatusCodeRejectionHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpStatusCodeRejectionHandlerDefinitionClass$$AnnotationMetadata();

    public $HttpStatusCodeRejectionHandlerDefinitionClass() {
        super(
            "io.micronaut.security.handlers.HttpStatusCodeRejectionHandler",
            "io.micronaut.security.handlers.$HttpStatusCodeRejectionHandlerDefinition");
    }

    @Override
	public BeanDefinition load() {
		// Each call returns a fresh definition object; nothing is cached here.
		return new $HttpStatusCodeRejectionHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HttpStatusCodeRejectionHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return HttpStatusCodeRejectionHandler.class;
    }

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
