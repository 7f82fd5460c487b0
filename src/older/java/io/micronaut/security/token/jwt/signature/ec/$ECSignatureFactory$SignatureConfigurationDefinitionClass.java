/*
 * A light reference to the EC SignatureConfiguration definition. The context can read the bean
 * type and metadata from it, and load creates the full definition only on request.
 */
package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

/**
* Definition class for: io.micronaut.security.token.jwt.signature.SignatureConfiguration
**/
public class $ECSignatureFactory$SignatureConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	 * Built once when the class initialises and shared with the definition's
	 * resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $ECSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata();
	
	public $ECSignatureFactory$SignatureConfigurationDefinitionClass() {
		// The bean type and the definition type are named as strings.
		super("io.micronaut.security.token.jwt.signature.SignatureConfiguration", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureFactory$SignatureConfigurationDefinition");
	}

	@Override
	public BeanDefinition load() {
		// Each call makes a new definition object.
		return new $ECSignatureFactory$SignatureConfigurationDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $ECSignatureFactory$SignatureConfigurationDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return SignatureConfiguration.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
}
