/*
 * Annotation metadata for BearerTokenRenderer: the Singleton annotation with Scope as its
 * stereotype. The static block registers an empty defaults map for each of the two annotations
 * with DefaultAnnotationMetadata's shared registry, once, when the class initialises. The two
 * loaders supply each annotation as a class value, or by name alone if the class cannot be loaded.
 */
package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $BearerTokenRendererDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	
	static {
		// The registry is shared by all metadata classes, so this check skips registration when
		// another class has already made it.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
		}
	}

	public $BearerTokenRendererDefinitionClass$$AnnotationMetadata() {
		// The first three maps give Singleton as the annotation and Scope as its stereotype. The
		// last one lists Singleton as the annotation that brings in Scope.
		super(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.emptyMap()),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
	}

	static AnnotationClassValue loadSingletonClassValue() {
	try {
						// Catching Throwable also catches NoClassDefFoundError, so a missing
						// javax.inject jar falls back to a value that holds only the name.
						return new AnnotationClassValue(Singleton.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("javax.inject.Singleton");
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
