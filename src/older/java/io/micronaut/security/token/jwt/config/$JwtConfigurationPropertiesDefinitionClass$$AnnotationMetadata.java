/*
 * Holds the annotation metadata for JwtConfigurationProperties, shared by the bean definition and
 * its reference. Loading the class first runs a static block that registers default attribute
 * values for each annotation involved. Any annotation whose defaults are already registered is
 * skipped, so whichever class registers first keeps its defaults. The constructor then records
 * which annotations are declared, which arrive as stereotypes, and through which stereotype each
 * one is reached. Each helper builds a class value for one annotation and falls back to its name
 * when the class cannot be loaded.
 */
package io.micronaut.security.token.jwt.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $JwtConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		// Checking before registering makes this step idempotent. Singleton has no attributes, so
		// an empty defaults map is registered for it.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			 DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
			 // cliPrefix defaults to an empty array whenever a ConfigurationProperties usage omits
			 // it.
			 DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), AnnotationUtil.internMapOf(
					"cliPrefix", new Object[0]
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
			 // Supplies a default for every Requires attribute. The requirement below sets only
			 // property and notEquals, so the others resolve here, for example condition to
			 // TrueCondition and sdk to MICRONAUT.
			 DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
					"condition", trueConditionClassValue(),
					"missingConfigurations", new Object[0],
					"missingBeans", new Object[0],
					"entities", new Object[0],
					"beans", new Object[0],
					"classes", new Object[0],
					"missing", new Object[0],
					"sdk", "MICRONAUT",
					"env", new Object[0],
					"notEnv", new Object[0]
			));
		}
		// ConfigurationReader and Scope also get empty default maps, under the same register-once
		// check.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
			 DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf(
			));
		}
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			 DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf(
			));
		}
	}
	public $JwtConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
// The arguments are, in order: declared annotations, declared stereotypes, all stereotypes, all
// annotations, and, for each stereotype, the annotations it is reached through. Requires is
// wrapped in a Requirements container with one entry. Scope is reached both through
// ConfigurationProperties and through Singleton.
super(AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
										"property", "micronaut.security.token.enabled",
										"notEquals", "false"))}),
				"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				),
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
						"prefix", "micronaut.security.token.jwt"
				)
		),AnnotationUtil.internMapOf(
				"javax.inject.Scope",Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				),
				"javax.inject.Singleton",Collections.EMPTY_MAP
		),AnnotationUtil.internMapOf(
				"javax.inject.Scope",Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				),
				"javax.inject.Singleton",Collections.EMPTY_MAP
		),AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
						"value", new AnnotationValue[]{
								new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
										"property", "micronaut.security.token.enabled",
										"notEquals", "false"))}),
				"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
						"value", "micronaut.security.token.jwt"
				),
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
						"prefix", "micronaut.security.token.jwt"
				)
		),AnnotationUtil.internMapOf(
				"javax.inject.Scope",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties",
						"javax.inject.Singleton"),
				"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties"),
				"javax.inject.Singleton",AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.ConfigurationProperties")
		));
	}

	/**
	 * Builds the class value for Singleton. If the class reference throws, the name-only form is
	 * used so the metadata can still be built.
	 */
	static AnnotationClassValue singletonClassValue() {
		try {
			// Catching Throwable also covers NoClassDefFoundError, which is an Error rather than
			// an Exception.
			return new AnnotationClassValue(Singleton.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}

	/**
	 * Class value for ConfigurationProperties, with the same name-only fallback.
	 */
	static AnnotationClassValue configurationPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConfigurationProperties.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
		}
	}

	/**
	 * Class value for Requires, with the same name-only fallback.
	 */
	static AnnotationClassValue requiresClassValue() {
		try {
			return new AnnotationClassValue(Requires.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	/**
	 * Class value for TrueCondition, used as the default condition of Requires, with the same
	 * fallback.
	 */
	static AnnotationClassValue trueConditionClassValue() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	/**
	 * Class value for ConfigurationReader, with the same name-only fallback.
	 */
	static AnnotationClassValue configurationReaderClassValue() {
		try {
			return new AnnotationClassValue(ConfigurationReader.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
		}
	}

	/**
	 * Class value for Scope, with the same name-only fallback.
	 */
	static AnnotationClassValue scopeClassValue() {
		try {
			return new AnnotationClassValue(Scope.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
}
