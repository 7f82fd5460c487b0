package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for {@link DefaultJwkSetFetcher}
 * Produced by the {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher}.
 * @see io.micronaut.context.AbstractInitializableBeanDefinitionReference
 */
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultJwkSetFetcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The reference annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        // register the annotation type used by the metadata below
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultJwkSetFetcherClassValue(),"value", defaultJwkSetFetcherClassValue()),"jakarta.inject.Singleton", Map.of()),
            // annotation names grouped by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );
    }
    
    public $DefaultJwkSetFetcher$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkSetFetcher$Definition", $ANNOTATION_METADATA, false,
                false, 
                false, 
                false,
                true,
                false,
                false, 
                false, 
                false, 
                false);
    }
    
    @Override 
    public BeanDefinition load() {
        return new $DefaultJwkSetFetcher$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJwkSetFetcher$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
       return DefaultJwkSetFetcher.class;
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
            }
    }

    static AnnotationClassValue defaultJwkSetFetcherClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
            }
    }

}
