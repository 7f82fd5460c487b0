package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference used to load definition {@link $DefaultClientCredentialsTokenPropagator$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultClientCredentialsTokenPropagator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $DefaultClientCredentialsTokenPropagator$Definition$Reference() {
        super("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator", "io.micronaut.security.oauth2.client.clientcredentials.propagation.$DefaultClientCredentialsTokenPropagator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition for this reference
     */
    public BeanDefinition load() {
        return new $DefaultClientCredentialsTokenPropagator$Definition();
    }

    /**
     * @return The bean definition type that is being referenced
     */
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $DefaultClientCredentialsTokenPropagator$Definition.class;
    }

    /**
     * @return The bean type being referenced
     */
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return DefaultClientCredentialsTokenPropagator.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", propagatorClassValue(), "value", propagatorClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable ignored) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }

    static AnnotationClassValue propagatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator.class);
        } catch (Throwable ignored) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator");
    }
}
