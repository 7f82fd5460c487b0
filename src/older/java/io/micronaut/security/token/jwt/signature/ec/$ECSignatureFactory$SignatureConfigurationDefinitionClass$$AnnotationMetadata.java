/*
 * Annotation metadata for the EC SignatureConfiguration factory-method bean. It holds
 * EachBean(ECSignatureConfiguration) with Singleton and Scope as stereotypes, and also includes
 * Factory among its annotations and stereotype carriers. Unlike the other metadata classes, it has
 * no static block and registers no annotation defaults.
 */
package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $ECSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	public $ECSignatureFactory$SignatureConfigurationDefinitionClass$$AnnotationMetadata() {
		// The last map lists both EachBean and Factory as carriers of Singleton. For Scope it
		// lists EachBean, Singleton and Factory.
		super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", loadECSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", loadECSignatureConfigurationClassValue())),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
	}

	static AnnotationClassValue loadECSignatureConfigurationClassValue() {
	try {
						// If ECSignatureConfiguration cannot be loaded, the class name is kept
						// instead.
						return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration");
					}
	}
	
}
