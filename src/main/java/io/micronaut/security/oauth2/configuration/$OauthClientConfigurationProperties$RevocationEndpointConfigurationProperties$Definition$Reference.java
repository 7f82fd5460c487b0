package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Micronaut class for io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Method to retrieve the bean definition.
     *
     * @return The bean definition for {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties}
     */
    @Override
    public BeanDefinition load() {
        return new $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition();
    }

    /**
     * Returns the class of {@link $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition}.
     *
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition.class;
    }

    /**
     * Returns the bean type which will be defined, {@link io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties}.
     *
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class;
    }

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of(
                "cliPrefix", new String[0],
                "excludes", new String[0],
                "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of(
                "excludes", new String[0],
                "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation","prefixCalculated", true)
                ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "revocation"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "revocation"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation","prefixCalculated", true)
                ),
                Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
                ), 
                false, 
                false
        );
    }

    /**
     * Default constructor.
     */
    public $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition", $ANNOTATION_METADATA, 
                false, 
                false, 
                false, 
                false, 
                true, 
                true, 
                false, 
                false, 
                false
        , 
                false);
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
