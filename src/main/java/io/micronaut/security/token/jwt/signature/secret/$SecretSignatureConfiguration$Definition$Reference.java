package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretSignatureConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecretSignatureConfiguration$Definition$Reference.loadEachPropertyClassValue(),
            Map.of("excludes", new String[]{},
            "includes", new String[]{},
            "list", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecretSignatureConfiguration$Definition$Reference.loadConfigurationReaderClassValue(),
            Map.of("excludes", new String[]{},
            "includes", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecretSignatureConfiguration$Definition$Reference.loadIntrospectedClassValue(),
            Map.ofEntries(Map.entry("accessKind", new String[]{"METHOD"}),
            Map.entry("annotationMetadata", true),
            Map.entry("classNames", new String[]{}),
            Map.entry("classes", new AnnotationClassValue[]{}),
            Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
            Map.entry("excludes", new String[]{}),
            Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
            Map.entry("includes", new String[]{}),
            Map.entry("indexed", new AnnotationValue[]{}),
            Map.entry("packages", new String[]{}),
            Map.entry("visibility", new String[]{"DEFAULT"}),
            Map.entry("withPrefix", "with"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SecretSignatureConfiguration$Definition$Reference.loadBindableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecretSignatureConfiguration$Definition$Reference.loadNotNullClassValue(),
            Map.of("groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SecretSignatureConfiguration$Definition$Reference.loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $SecretSignatureConfiguration$Definition$Reference.loadValidatedElementClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
        );
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                        "prefix", "micronaut.security.token.jwt.signatures.secret.*",
                        "prefixCalculated", true
                    )
                ),
                Map.entry(
                    "io.micronaut.context.annotation.Context", Map.of()
                ),
                Map.entry(
                    "io.micronaut.context.annotation.EachProperty", Map.of(
                        "value", "micronaut.security.token.jwt.signatures.secret"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[]{
                                         $SecretSignatureConfiguration$Definition$Reference.loadConstraintClassValue(),
                                    }
                                ),
                                defaultValues
                            ),
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[]{
                                         $SecretSignatureConfiguration$Definition$Reference.loadValidClassValue(),
                                    }
                                ),
                                defaultValues
                            ),
                        }
                    )
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "micronaut.security.token.jwt.signatures.secret"
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "micronaut.security.token.jwt.signatures.secret"
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "micronaut.security.token.jwt.signatures.secret.*",
                    "prefixCalculated", true
                ),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.EachProperty", Map.of(
                    "value", "micronaut.security.token.jwt.signatures.secret"
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[]{
                                     $SecretSignatureConfiguration$Definition$Reference.loadConstraintClassValue(),
                                }
                            ),
                            defaultValues
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[]{
                                     $SecretSignatureConfiguration$Definition$Reference.loadValidClassValue(),
                                }
                            ),
                            defaultValues
                        ),
                    }
                )
            ),
            // stereotype registry
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                    "io.micronaut.context.annotation.EachProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.EachProperty",
                    "io.micronaut.context.annotation.Context"
                )
            ),
            false,
            false
        );
    }

    /**
     * Constructor.
     */
    public $SecretSignatureConfiguration$Definition$Reference() {
        super(
            "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration",
            "io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfiguration$Definition",
            $ANNOTATION_METADATA,
            false,
            true,
            false,
            false,
            true,
                true,
                false,
                false,
                false,
                false
        );
    }

    /**
     * @return Loads the bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SecretSignatureConfiguration$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SecretSignatureConfiguration$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }
    static AnnotationClassValue loadEachPropertyClassValue() {
        try {
            return new AnnotationClassValue(EachProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidatedElementClassValue() {
        try {
            return new AnnotationClassValue(ValidatedElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
