/*
 * Gives the context a light handle on the SignatureConfiguration bean. Its type, definition class
 * and metadata are available without constructing the definition, and load creates that definition
 * on demand.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean Definition for {@link io.micronaut.security.token.jwt.signature.SignatureConfiguration}.
 *
 */
public class $RSASignatureFactory$SignatureConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
	
	/**
	 * Built once when this class initializes, and shared by getAnnotationMetadata and the
	 * definition's resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $RSASignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata();
	
	public $RSASignatureFactory$SignatureConfigurationDefinitionClass() {
		super(
			"io.micronaut.security.token.jwt.signature.SignatureConfiguration",
			"io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactory$SignatureConfigurationDefinition"
		);
	}
	
	/**
	 * @return A new instance of the bean definition
	 */
	public BeanDefinition load() {
		// Returns a new definition object on each call; nothing is cached here.
		return new $RSASignatureFactory$SignatureConfigurationDefinition();
	}
	

	
	public Class getBeanDefinitionType() {
		return $RSASignatureFactory$SignatureConfigurationDefinition.class;
	}
	
	public Class getBeanType() {
		return io.micronaut.security.token.jwt.signature.SignatureConfiguration.class;
	}
	
	
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
