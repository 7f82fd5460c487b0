package io.micronaut.security.oauth2.client.clientcredentials;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition}.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(),
            Map.ofEntries(
                Map.entry("beans", new AnnotationClassValue[] {}),
                Map.entry("classes", new AnnotationClassValue[] {}),
                Map.entry("condition", trueConditionClass()),
                Map.entry("entities", new AnnotationClassValue[] {}),
                Map.entry("env", new String[] {}),
                Map.entry("missing", new AnnotationClassValue[] {}),
                Map.entry("missingBeans", new AnnotationClassValue[] {}),
                Map.entry("missingClasses", new String[] {}),
                Map.entry("missingConfigurations", new String[] {}),
                Map.entry("notEnv", new String[] {}),
                Map.entry("notOs", new String[] {}),
                Map.entry("os", new String[] {}),
                Map.entry("resources", new String[] {}),
                Map.entry("sdk", "MICRONAUT"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    }

    /**
     * Loads the requires annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the requires class
     */
    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Loads the trueCondition class, falling back to its name if the class cannot be loaded.
     *
     * @return the trueCondition class
     */
    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Loads the defaultScope annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the defaultScope class
     */
    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Loads the singleton annotation class, falling back to its name if the class cannot be loaded.
     *
     * @return the singleton class
     */
    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Loads the oauthClientConfiguration class, falling back to its name if the class cannot be loaded.
     *
     * @return the oauthClientConfiguration class
     */
    static AnnotationClassValue oauthClientConfigurationClass() {
        try {
            return new AnnotationClassValue(OauthClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.configuration.OauthClientConfiguration");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClass())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean",
                Map.of("value", oauthClientConfigurationClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                    Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
            Map.of("jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of("jakarta.inject.Scope",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean",
                Map.of("value", oauthClientConfigurationClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                    Map.of("condition", new AnnotationClassValue(new ClientCredentialsEnabled())),
                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false)
    );

    /**
     * Default constructor.
     */
    public $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition$Reference() {
        super("io.micronaut.security.oauth2.client.clientcredentials.ClientCredentialsClient", "io.micronaut.security.oauth2.client.clientcredentials.$ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ClientCredentialsFactory$ClientCredentialsOpenIdClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ClientCredentialsClient.class;
    }

}
