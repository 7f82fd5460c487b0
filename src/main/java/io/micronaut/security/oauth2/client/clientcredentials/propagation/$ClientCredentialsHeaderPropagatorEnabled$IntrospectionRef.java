package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
	service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ClientCredentialsHeaderPropagatorEnabled$IntrospectionRef extends AbstractBeanIntrospectionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static AnnotationClassValue introspectedClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	static AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), Map.ofEntries(
			Map.entry("accessKind", new String[] {
				"METHOD"
			}),
			Map.entry("annotationMetadata", true),
			Map.entry("classNames", new String[] {
			}),
			Map.entry("classes", new AnnotationClassValue[] {
			}),
			Map.entry("excludedAnnotations", new AnnotationClassValue[] {
			}),
			Map.entry("excludes", new String[] {
			}),
			Map.entry("includedAnnotations", new AnnotationClassValue[] {
			}),
			Map.entry("includes", new String[] {
			}),
			Map.entry("indexed", new AnnotationValue[] {
			}),
			Map.entry("packages", new String[] {
			}),
			Map.entry("visibility", new String[] {
				"DEFAULT"
			}),
			Map.entry("withPrefix", "with")
		));
		Map defaultValues;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
				Map.of("annotation", new AnnotationClassValue[] {
					constraintClassValue()
				}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
			),
			new AnnotationValue(
				"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
				Map.of("annotation", new AnnotationClassValue[] {
					validClassValue()
				}), defaultValues
			)
		})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
				Map.of("annotation", new AnnotationClassValue[] {
					constraintClassValue()
				}), defaultValues
			),
			new AnnotationValue(
				"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
				Map.of("annotation", new AnnotationClassValue[] {
					validClassValue()
				}), defaultValues
			)
		})), Map.of(), false, false);
	}

	public BeanIntrospection load() {
		return new $ClientCredentialsHeaderPropagatorEnabled$Introspection();
	}

	public String getName() {
		return "io.micronaut.security.oauth2.client.clientcredentials.propagation.ClientCredentialsHeaderPropagatorEnabled";
	}

	public Class getBeanType() {
		return ClientCredentialsHeaderPropagatorEnabled.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
