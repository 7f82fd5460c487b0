package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsEnabled;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import java.util.List;
import java.util.Map;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientCredentialsHeaderTokenPropagator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static AnnotationClassValue requiresClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue trueConditionClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	static AnnotationClassValue defaultImplementationClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
		}
	}

	static AnnotationClassValue oauthClientConfigurationClassValue() {
		try {
			return new AnnotationClassValue(OauthClientConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
		}
	}

	static AnnotationClassValue defaultClientCredentialsTokenPropagatorClassValue() {
		try {
			return new AnnotationClassValue(DefaultClientCredentialsTokenPropagator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(
			Map.entry("beans", new AnnotationClassValue[] {
			}),
			Map.entry("classes", new AnnotationClassValue[] {
			}),
			Map.entry("condition", trueConditionClassValue()),
			Map.entry("entities", new AnnotationClassValue[] {
			}),
			Map.entry("env", new String[] {
			}),
			Map.entry("missing", new AnnotationClassValue[] {
			}),
			Map.entry("missingBeans", new AnnotationClassValue[] {
			}),
			Map.entry("missingClasses", new String[] {
			}),
			Map.entry("missingConfigurations", new String[] {
			}),
			Map.entry("notEnv", new String[] {
			}),
			Map.entry("notOs", new String[] {
			}),
			Map.entry("os", new String[] {
			}),
			Map.entry("resources", new String[] {
			}),
			Map.entry("sdk", "MICRONAUT")
		));
		DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
		Map defaultValues;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.context.annotation.Requires",
				Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
			),
			new AnnotationValue(
				"io.micronaut.context.annotation.Requires",
				Map.of("condition", new AnnotationClassValue(new ClientCredentialsHeaderPropagatorEnabled())), defaultValues
			)
		}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultClientCredentialsTokenPropagatorClassValue(), "value", defaultClientCredentialsTokenPropagatorClassValue()), "io.micronaut.context.annotation.EachBean", Map.of("value", oauthClientConfigurationClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.context.annotation.Requires",
				Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())), defaultValues
			),
			new AnnotationValue(
				"io.micronaut.context.annotation.Requires",
				Map.of("condition", new AnnotationClassValue(new ClientCredentialsHeaderPropagatorEnabled())), defaultValues
			)
		}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
	}

	public $ClientCredentialsHeaderTokenPropagator$Definition$Reference() {
		super("io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHeaderTokenPropagator", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$ClientCredentialsHeaderTokenPropagator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
	}

	public BeanDefinition load() {
		return new $ClientCredentialsHeaderTokenPropagator$Definition();
	}

	public Class getBeanDefinitionType() {
		return $ClientCredentialsHeaderTokenPropagator$Definition.class;
	}

	public Class getBeanType() {
		return ClientCredentialsHeaderTokenPropagator.class;
	}
}
