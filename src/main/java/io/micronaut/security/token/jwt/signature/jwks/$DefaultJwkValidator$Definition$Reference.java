package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference for {@link DefaultJwkValidator}
 * Produced by the {@link io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator}.
 * @see io.micronaut.context.AbstractInitializableBeanDefinitionReference
 */
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultJwkValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The reference annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            // annotation names grouped by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );
    }
    
    public $DefaultJwkValidator$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkValidator", "io.micronaut.security.token.jwt.signature.jwks.$DefaultJwkValidator$Definition", $ANNOTATION_METADATA, false,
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
        return new $DefaultJwkValidator$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultJwkValidator$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
       return DefaultJwkValidator.class;
    }

}
