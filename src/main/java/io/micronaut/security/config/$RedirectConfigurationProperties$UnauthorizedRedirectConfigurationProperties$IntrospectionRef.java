package io.micronaut.security.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
  * Introspection reference for {@link RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties}.
  */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef() {
		
	}
	
	static AnnotationClassValue configurationPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConfigurationProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
		}
	}
	
	static AnnotationClassValue configurationReaderClassValue() {
		try {
			return new AnnotationClassValue(ConfigurationReader.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
		}
	}
	
	static AnnotationClassValue introspectedClassValue() {
		try {
			return new AnnotationClassValue(Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
		}
	}
	
	static AnnotationClassValue nonnullClassValue() {
		try {
			return new AnnotationClassValue(Nonnull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.annotation.Nonnull");
		}
	}
	
	static AnnotationClassValue notBlankClassValue() {
		try {
			return new AnnotationClassValue(NotBlank.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
		}
	}
	
	static AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.Constraint");
		}
	}
	
	static AnnotationClassValue validatedElementClassValue() {
		try {
			return new AnnotationClassValue(ValidatedElement.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.validation.annotation.ValidatedElement");
		}
	}
	
	static AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.validation.Valid");
		}
	}
	
	@Override
	public BeanIntrospection load() {
		return new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection();
	}
	
	@Override
	public String getName() {
		return "io.micronaut.security.config.RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties";
	}
	
	@Override
	public Class getBeanType() {
		return RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class;
	}
	
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			configurationPropertiesClassValue(),
			Map.of("cliPrefix", new String[]{}, "excludes", new String[]{}, "includes", new String[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			configurationReaderClassValue(),
			Map.of("excludes", new String[]{}, "includes", new String[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			introspectedClassValue(),
			Map.ofEntries(Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("excludedAnnotations", new AnnotationClassValue[]{}), Map.entry("excludes", new String[]{}), Map.entry("includedAnnotations", new AnnotationClassValue[]{}), Map.entry("includes", new String[]{}), Map.entry("indexed", new AnnotationValue[]{}), Map.entry("packages", new String[]{}), Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with"))
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			nonnullClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			notBlankClassValue(),
			Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			constraintClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			validatedElementClassValue()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
		Map defaultValues;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "unauthorized"),
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true),
				"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ constraintClassValue() }), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ validClassValue() }), defaultValues)})), Map.of(
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "unauthorized"),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"jakarta.inject.Scope", Map.of(),
				"jakarta.inject.Singleton", Map.of()),
				Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "unauthorized"),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"jakarta.inject.Scope", Map.of(),
				"jakarta.inject.Singleton", Map.of()),
				Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "unauthorized"),
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true),
				"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ constraintClassValue() }), defaultValues), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ validClassValue() }), defaultValues)})),
				Map.of(
				"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
				"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
				"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
			false,
			false
		);
	}
	
}
