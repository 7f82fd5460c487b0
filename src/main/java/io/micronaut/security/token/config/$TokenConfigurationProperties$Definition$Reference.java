package io.micronaut.security.token.config;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenConfigurationProperties$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    public $TokenConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.token.config.TokenConfigurationProperties", "io.micronaut.security.token.config.$TokenConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $TokenConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TokenConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TokenConfigurationProperties.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationReaderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue nonnullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.annotation.Nonnull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), java.util.Map.of(
            "cliPrefix", new String[] {
              }, 
            "excludes", new String[] {
              }, 
            "includes", new String[] {
              }
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), java.util.Map.of(
            "excludes", new String[] {
              }, 
            "includes", new String[] {
              }
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token", "prefixCalculated", true)), java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token", "prefixCalculated", true)), java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
        );
    }
}
