package io.micronaut.security.token.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link RefreshTokenCookieConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RefreshTokenCookieConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), Map.ofEntries(java.util.Map.entry("beans", new AnnotationClassValue[0]),
                java.util.Map.entry("classes", new AnnotationClassValue[0]),
                java.util.Map.entry("condition", trueConditionClassValue()),
                java.util.Map.entry("entities", new AnnotationClassValue[0]),
                java.util.Map.entry("env", new String[0]),
                java.util.Map.entry("missing", new AnnotationClassValue[0]),
                java.util.Map.entry("missingBeans", new AnnotationClassValue[0]),
                java.util.Map.entry("missingClasses", new String[0]),
                java.util.Map.entry("missingConfigurations", new String[0]),
                java.util.Map.entry("notEnv", new String[0]),
                java.util.Map.entry("notOs", new String[0]),
                java.util.Map.entry("os", new String[0]),
                java.util.Map.entry("resources", new String[0]),
                java.util.Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), Map.of("cliPrefix", new String[0],
                "excludes", new String[0],
                "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), Map.of("excludes", new String[0],
                "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource","io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.refresh.cookie"),
                                                                                        "io.micronaut.context.annotation.ConfigurationReader",
                                                                                        Map.of("prefix", "micronaut.security.token.refresh.cookie",
                                                                                                "prefixCalculated", true
                                                                                        ),
                                                                                        "io.micronaut.context.annotation.Requirements",
                                                                                            Map.of(
                                                                                                    "value", new AnnotationValue[]{
                                                                                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                    Map.of("classes", new AnnotationClassValue[]{cookieConfigurationClassValue()}),
                                                                                                                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                                                                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                    Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                                                                                                    defaultValues),
                                                                                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                    Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.refresh.cookie.enabled"),
                                                                                                                    defaultValues)}
                                                                                            ),
                                                                                        "io.micronaut.context.annotation.Secondary",
                                                                                            Map.of(

                                                                                            )
                                       ),
                                       Map.of("io.micronaut.context.annotation.ConfigurationReader",
                                                                Map.of("prefix", "micronaut.security.token.refresh.cookie"),
                                                                "jakarta.inject.Qualifier", Map.of(),
                                                                "jakarta.inject.Scope", Map.of(),
                                                                "jakarta.inject.Singleton", Map.of()
                                              ),
                                       Map.of("io.micronaut.context.annotation.ConfigurationReader",
                                                                Map.of("prefix", "micronaut.security.token.refresh.cookie"),
                                                                "jakarta.inject.Qualifier", Map.of(),
                                                                "jakarta.inject.Scope", Map.of(),
                                                                "jakarta.inject.Singleton", Map.of()
                                              ),
                                                                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.refresh.cookie"),
                                                                                                "io.micronaut.context.annotation.ConfigurationReader",
                                                                                                Map.of("prefix", "micronaut.security.token.refresh.cookie",
                                                                                                        "prefixCalculated", true
                                                                                                ),
                                                                                                "io.micronaut.context.annotation.Requirements",
                                                                                                    Map.of(
                                                                                                            "value", new AnnotationValue[]{
                                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                            Map.of("classes", new AnnotationClassValue[]{cookieConfigurationClassValue()}),
                                                                                                                            defaultValues),
                                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                            Map.of("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())),
                                                                                                                            defaultValues),
                                                                                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                                                                            Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.token.refresh.cookie.enabled"),
                                                                                                                            defaultValues)}
                                                                                                    ),
                                                                                                "io.micronaut.context.annotation.Secondary",
                                                                                                    Map.of(

                                                                                                    )
                                               ),
                                                                Map.of("io.micronaut.context.annotation.ConfigurationReader",
                                                                                                List.of(
                                                                                                        "io.micronaut.context.annotation.ConfigurationProperties"
                                                                                                ),
                                                                                                "jakarta.inject.Qualifier",
                                                                                                List.of(
                                                                                                        "io.micronaut.context.annotation.Secondary"
                                                                                                ),
                                                                                                "jakarta.inject.Scope",
                                                                                                List.of(
                                                                                                        "jakarta.inject.Singleton"
                                                                                                ),
                                                                                                "jakarta.inject.Singleton",
                                                                                                List.of(
                                                                                                        "io.micronaut.context.annotation.ConfigurationProperties"
                                                                                                )
                                                ),
                                                                false,
                                                                false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public $RefreshTokenCookieConfigurationProperties$Definition$Reference() {
        super("io.micronaut.security.token.cookie.RefreshTokenCookieConfigurationProperties", "io.micronaut.security.token.cookie.$RefreshTokenCookieConfigurationProperties$Definition", $ANNOTATION_METADATA,false, false, true, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.cookie.$RefreshTokenCookieConfigurationProperties$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.cookie.$RefreshTokenCookieConfigurationProperties$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RefreshTokenCookieConfigurationProperties.class;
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

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue cookieConfigurationClassValue() {
        try {
            return new AnnotationClassValue(CookieConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.cookie.CookieConfiguration");
        }
    }

}
