/*
 * Holds the annotation metadata for the SignatureConfiguration bean: EachBean with the value
 * RSASignatureConfiguration, the Singleton and Scope stereotypes, and Factory among all
 * annotations. A single instance is created in
 * $RSASignatureFactory$SignatureConfigurationDefinitionClass. That class's getAnnotationMetadata
 * and the definition's resolveAnnotationMetadata both return it.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

public class $RSASignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
	
	
	/**
	 * Falls back to the class name when resolving the class literal throws, for example when
	 * loading that class fails.
	 */
	static  AnnotationClassValue rsaSignatureConfigurationClassValue()	{
	    try {
	            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration.class);
	            } catch(Throwable e) {
	                return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
	        }
	    }
	
	
	/**
	 * The last map lists, for each stereotype, the annotations it comes through: Singleton via
	 * EachBean and Factory, and Scope via those two and via Singleton itself.
	 */
	public $RSASignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata() {
		super(
			AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.EachBean",
				AnnotationUtil.internMapOf(
						"value", 
						rsaSignatureConfigurationClassValue()
						)
			), 
			AnnotationUtil.internMapOf(
				"javax.inject.Singleton",
				java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope",
				java.util.Collections.EMPTY_MAP
			), 
			AnnotationUtil.internMapOf(
				"javax.inject.Singleton",
				java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope",
				java.util.Collections.EMPTY_MAP
			), 
			AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Factory",
				java.util.Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.EachBean",
				AnnotationUtil.internMapOf(
						"value", 
						rsaSignatureConfigurationClassValue()
						)
			), 
			AnnotationUtil.internMapOf(
				"javax.inject.Singleton",
				AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.EachBean",
						"io.micronaut.context.annotation.Factory"
						),
				"javax.inject.Scope",
				AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.EachBean",
						"javax.inject.Singleton",
						"io.micronaut.context.annotation.Factory"
						)
			)
		);
	}
}
