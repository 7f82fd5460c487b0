/*
 * Holds runtime annotation metadata for IpPatternsRule, which carries Singleton with Scope as its
 * stereotype, in maps identical to those for ConfigurationInterceptUrlMapRule. The static block
 * registers empty defaults for both annotations on first initialization.
 * $IpPatternsRuleDefinitionClass triggers that initialization when it builds $ANNOTATION_METADATA.
 */
package io.micronaut.security.rules;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $IpPatternsRuleDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
	public $IpPatternsRuleDefinitionClass$$AnnotationMetadata() {
		// The final map ties Scope to Singleton, so a query for the Scope stereotype reports
		// Singleton as the annotation that supplies it.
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
	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}
	/**
	 * Falls back to a name-only value if Scope cannot be resolved as a class at run time.
	 */
	static AnnotationClassValue loadScopeClassValue() {
		try {
			return new AnnotationClassValue(Scope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
	static {
		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			// compute defaults for javax.inject.Singleton
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSingletonClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

		// Skipped when an earlier metadata class has already registered Scope defaults.
		if (!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			// compute defaults for javax.inject.Scope
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadScopeClassValue(),
				AnnotationUtil.internMapOf()
			);
		}

	}
}
