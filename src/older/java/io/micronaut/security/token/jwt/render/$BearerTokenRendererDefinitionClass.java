/*
 * A light reference to the BearerTokenRenderer definition. The context can read the bean type and
 * annotation metadata from it without creating the definition, and load creates the definition
 * when it is needed.
 */
package io.micronaut.security.token.jwt.render;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition class for: io.micronaut.security.token.jwt.render.BearerTokenRenderer
**/
public class $BearerTokenRendererDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Built once when the class initialises;
	 * $BearerTokenRendererDefinition.resolveAnnotationMetadata returns this same object.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $BearerTokenRendererDefinitionClass$$AnnotationMetadata();
	
	public $BearerTokenRendererDefinitionClass() {
		// The bean type and the definition type are given as strings.
		super("io.micronaut.security.token.jwt.render.BearerTokenRenderer", "io.micronaut.security.token.jwt.render.$BearerTokenRendererDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Each call makes a new definition object.
		return new $BearerTokenRendererDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $BearerTokenRendererDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return BearerTokenRenderer.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
}
