/*
 * A light reference to the ECSignatureFactory definition. The context can read the bean type and
 * metadata from it without loading the definition, and load creates the definition when asked.
 */
package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition class for: io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory
**/
public class $ECSignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Built once when the class initialises and shared with $ECSignatureFactoryDefinition.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $ECSignatureFactoryDefinitionClass$$AnnotationMetadata();
	
	public $ECSignatureFactoryDefinitionClass() {
		super("io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureFactoryDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Each call makes a new definition object.
		return new $ECSignatureFactoryDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $ECSignatureFactoryDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return ECSignatureFactory.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
}
