/*
 * Describes, as runtime annotation metadata, that HttpStatusCodeRejectionHandler carries Singleton
 * and Primary, whose stereotypes are Scope and Qualifier. The constructor hands fixed name maps to
 * DefaultAnnotationMetadata. The static block registers empty default values for all four
 * annotations the first time the class is initialized, which happens when
 * $HttpStatusCodeRejectionHandlerDefinitionClass creates its shared $ANNOTATION_METADATA instance.
 */
package io.micronaut.security.handlers;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;

import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $HttpStatusCodeRejectionHandlerDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
	public $HttpStatusCodeRejectionHandlerDefinitionClass$$AnnotationMetadata() {
		// The five maps keep the order the superclass constructor expects. The last map links each
		// stereotype to the annotation that carries it, so a lookup by Qualifier finds Primary and
		// a lookup by Scope finds Singleton.
		super(
		AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Qualifier", Collections.EMPTY_MAP,
			"javax.inject.Scope", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Qualifier", Collections.EMPTY_MAP,
			"javax.inject.Scope", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Qualifier",  AnnotationUtil.internListOf(
				"io.micronaut.context.annotation.Primary"),
			"javax.inject.Scope",  AnnotationUtil.internListOf(
				"javax.inject.Singleton")));
	}
	/**
	 * Resolving the class literal can fail with a linkage error when the annotation class is
	 * absent at run time. Catching Throwable then falls back to a value that holds only the class
	 * name.
	 */
	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}
	static AnnotationClassValue loadPrimaryClassValue() {
		try {
			return new AnnotationClassValue(Primary.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
		}
	}
	static AnnotationClassValue loadQualifierClassValue() {
		try {
			return new AnnotationClassValue(Qualifier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Qualifier");
		}
	}
	static AnnotationClassValue loadScopeClassValue() {
		try {
			return new AnnotationClassValue(Scope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
	static {
		// Defaults live in a static registry shared by every metadata class, so each annotation is
		// registered once. A metadata class that initializes later sees the flag set and skips the
		// step. An empty map means the annotation has no default member values.
		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			// compute defaults for javax.inject.Singleton
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSingletonClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
			// compute defaults for io.micronaut.context.annotation.Primary
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadPrimaryClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
			// compute defaults for javax.inject.Qualifier
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadQualifierClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			// compute defaults for javax.inject.Scope
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadScopeClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

	}
}
