package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
  * Bean definition reference for {@link SecurityConfigurationProperties}.
  */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecurityConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	public $SecurityConfigurationProperties$Definition$Reference() {
		super("io.micronaut.security.config.SecurityConfigurationProperties", "io.micronaut.security.config.$SecurityConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
	}
	
	@Override
	public BeanDefinition load() {
		return new $SecurityConfigurationProperties$Definition();
	}
	
	@Override
	public Class getBeanDefinitionType() {
		return $SecurityConfigurationProperties$Definition.class;
	}
	
	@Override
	public Class getBeanType() {
		return SecurityConfigurationProperties.class;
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
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			configurationPropertiesClassValue(),
			Map.of("cliPrefix", new String[]{}, "excludes", new String[]{}, "includes", new String[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			configurationReaderClassValue(),
			Map.of("excludes", new String[]{}, "includes", new String[]{})
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security"),
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security", "prefixCalculated", true)), Map.of(
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security"),
				"jakarta.inject.Scope", Map.of(),
				"jakarta.inject.Singleton", Map.of()),
				Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security"),
				"jakarta.inject.Scope", Map.of(),
				"jakarta.inject.Singleton", Map.of()),
				Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security"),
				"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security", "prefixCalculated", true)),
				Map.of(
				"io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
				"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
				"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
			false,
			false
		);
	}
	
}
