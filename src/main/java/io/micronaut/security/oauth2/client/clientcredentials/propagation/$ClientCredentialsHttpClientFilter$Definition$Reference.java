package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsHttpClientFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static AnnotationClassValue filterClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), Map.of("excludeServiceId", new String[] {
		}, "methods", new String[] {
		}, "patternStyle", "ANT", "patterns", new String[] {
		}, "serviceId", new String[] {
		}, "value", new String[] {
		}));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[] {
			"/**"
		})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[] {
			"/**"
		})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), false, false);
	}

	public $ClientCredentialsHttpClientFilter$Definition$Reference() {
		super("io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHttpClientFilter", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$ClientCredentialsHttpClientFilter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $ClientCredentialsHttpClientFilter$Definition();
	}

	public Class getBeanDefinitionType() {
		return $ClientCredentialsHttpClientFilter$Definition.class;
	}

	public Class getBeanType() {
		return ClientCredentialsHttpClientFilter.class;
	}
}
