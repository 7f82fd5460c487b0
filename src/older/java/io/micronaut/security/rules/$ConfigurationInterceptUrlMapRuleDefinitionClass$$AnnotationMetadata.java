/*
 * Holds runtime annotation metadata for ConfigurationInterceptUrlMapRule, which carries only
 * Singleton, with Scope as its stereotype. The constructor passes fixed name maps to
 * DefaultAnnotationMetadata. The static block registers empty defaults for both annotations when
 * the class is first initialized.
 */
package io.micronaut.security.rules;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ConfigurationInterceptUrlMapRuleDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
	public $ConfigurationInterceptUrlMapRuleDefinitionClass$$AnnotationMetadata() {
		// There is no Qualifier or Primary entry, so the last map holds only Scope pointing to
		// Singleton.
		super(
		AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Scope", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Scope", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP),
		AnnotationUtil.internMapOf(
			"javax.inject.Scope",  AnnotationUtil.internListOf(
				"javax.inject.Singleton")));
	}
	/**
	 * A linkage failure while resolving Singleton.class is caught and replaced by a value that
	 * stores only the annotation name.
	 */
	static AnnotationClassValue loadSingletonClassValue() {
		try {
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
	static {
		// Checking the shared registry first lets this class and other metadata classes that name
		// Singleton or Scope initialize in any order without registering twice.
		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			// compute defaults for javax.inject.Singleton
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSingletonClassValue(),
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
