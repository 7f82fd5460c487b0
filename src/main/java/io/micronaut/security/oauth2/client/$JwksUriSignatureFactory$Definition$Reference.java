package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference
 * for {@link io.micronaut.security.oauth2.client.JwksUriSignatureFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $JwksUriSignatureFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Bean definition constructor.
     *
     */
    public $JwksUriSignatureFactory$Definition$Reference(
        
    ) {
        super(
            "io.micronaut.security.oauth2.client.JwksUriSignatureFactory",
            "io.micronaut.security.oauth2.client.$JwksUriSignatureFactory$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $JwksUriSignatureFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwksUriSignatureFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JwksUriSignatureFactory.class;
    }

    /**
     * The pre-calculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                       ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
                ),
                 Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())
                  ),
                 Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                 ),
                 Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                     )
                 ),
                false,
                false
             );;
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
