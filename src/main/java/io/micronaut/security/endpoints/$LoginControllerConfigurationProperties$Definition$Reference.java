package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LoginControllerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<CharSequence, Object> requiresDefaults = new HashMap<>(13, 1);
        requiresDefaults.put("beans", new AnnotationClassValue[] {});
        requiresDefaults.put("classes", new AnnotationClassValue[] {});
        requiresDefaults.put("condition", trueConditionClassValue());
        requiresDefaults.put("entities", new AnnotationClassValue[] {});
        requiresDefaults.put("env", new String[] {});
        requiresDefaults.put("missing", new AnnotationClassValue[] {});
        requiresDefaults.put("missingBeans", new AnnotationClassValue[] {});
        requiresDefaults.put("missingClasses", new String[] {});
        requiresDefaults.put("missingConfigurations", new String[] {});
        requiresDefaults.put("notEnv", new String[] {});
        requiresDefaults.put("notOs", new String[] {});
        requiresDefaults.put("os", new String[] {});
        requiresDefaults.put("resources", new String[] {});
        requiresDefaults.put("sdk", "MICRONAUT");
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), requiresDefaults);
        final Map<CharSequence, Object> configurationPropertiesDefaults = new HashMap<>(3, 1);
        configurationPropertiesDefaults.put("cliPrefix", new String[] {});
        configurationPropertiesDefaults.put("excludes", new String[] {});
        configurationPropertiesDefaults.put("includes", new String[] {});
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), configurationPropertiesDefaults);
        final Map<CharSequence, Object> configurationReaderDefaults = new HashMap<>(2, 1);
        configurationReaderDefaults.put("excludes", new String[] {});
        configurationReaderDefaults.put("includes", new String[] {});
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), configurationReaderDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        final Map<String, String> repeatableAnnotations = new HashMap<>(2, 1);
        repeatableAnnotations.put("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource");
        repeatableAnnotations.put("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements");
        DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.login"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login", "prefixCalculated", true),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.endpoints.login"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.endpoints.login", "prefixCalculated", true),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
            ),
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false, false
        );

    }

    public $LoginControllerConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.endpoints.LoginControllerConfigurationProperties", "io.micronaut.security.endpoints.$LoginControllerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $LoginControllerConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LoginControllerConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LoginControllerConfigurationProperties.class;
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }
}
