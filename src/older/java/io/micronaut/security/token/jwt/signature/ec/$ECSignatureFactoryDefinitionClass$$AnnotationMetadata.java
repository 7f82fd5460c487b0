/*
 * Annotation metadata for ECSignatureFactory: Factory as the annotation, with Singleton and Scope
 * as stereotypes, where Factory carries both and Singleton also carries Scope. When the class
 * initialises, the static block registers an empty defaults map for Singleton, EachBean, Factory
 * and Scope. Each is registered only if no other class has done so, because the registry is shared
 * across metadata classes. Each loader returns the annotation as a class value, or by name if the
 * class cannot be loaded.
 */
package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ECSignatureFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	
	static {
		// Registration is skipped if it already exists, so running this block after another
		// metadata class does not repeat it.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
		}
		// EachBean defaults are registered here as well, though EachBean does not appear in this
		// class's own maps.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachBean")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), AnnotationUtil.internMapOf());
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Factory")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadFactoryClassValue(), AnnotationUtil.internMapOf());
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
		}
	}

	/**
	 * The first map holds Factory. The next two hold Singleton and Scope as stereotypes, and the
	 * last two repeat Factory and map each stereotype to its carriers.
	 */
	public $ECSignatureFactoryDefinitionClass$$AnnotationMetadata() {
		super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));
	}

	static AnnotationClassValue loadSingletonClassValue() {
	try {
						// Catching Throwable also catches NoClassDefFoundError, so a missing
						// javax.inject jar gives a value that holds the name only.
						return new AnnotationClassValue(Singleton.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("javax.inject.Singleton");
					}
	}

	static AnnotationClassValue loadEachBeanClassValue() {
	try {
						// The same name-only fallback applies if EachBean cannot be loaded.
						return new AnnotationClassValue(EachBean.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
					}
	}

	static AnnotationClassValue loadFactoryClassValue() {
	try {
						return new AnnotationClassValue(Factory.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.context.annotation.Factory");
					}
	}

	static AnnotationClassValue loadScopeClassValue() {
	try {
						return new AnnotationClassValue(Scope.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("javax.inject.Scope");
					}
	}
	
}
