package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.annotation.ValidatedElement;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.config.RedirectConfigurationProperties.RefreshRedirectConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Annotation defaults must be registered before the metadata below is built
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(),
                Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(),
                Map.of("excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(),
                Map.ofEntries(Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true),
                Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]),
                Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]),
                Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]),
                Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]),
                Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElementClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property",
                "io.micronaut.context.annotation.PropertySource", "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List"));
        AnnotationClassValue constraintClassValue = loadConstraintClassValue();
        Map indexedAnnotationDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "refresh"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue}), indexedAnnotationDefaults), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), indexedAnnotationDefaults)})
    ),

    Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "refresh"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
    ),

    Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "refresh"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
    ),

    Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "refresh"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), indexedAnnotationDefaults), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), indexedAnnotationDefaults)})
    ),

            Map.of(
     "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
     "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
     "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
), false, false);
    }

    public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.config.RedirectConfigurationProperties$RefreshRedirectConfigurationProperties", "io.micronaut.security.config.$RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition", $ANNOTATION_METADATA, false,false,false,false,true,true, false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition();
    }

    public Class getBeanDefinitionType() {
        return $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition.class;
    }

    public Class getBeanType() {
        return RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class;
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
}

    static AnnotationClassValue loadConfigurationReaderClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
}

    static AnnotationClassValue loadIntrospectedClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
}

    static AnnotationClassValue loadNonnullClassValue() {
    try {
        return new AnnotationClassValue(jakarta.annotation.Nonnull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
}

    static AnnotationClassValue loadNotBlankClassValue() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
}

    static AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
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
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
}
