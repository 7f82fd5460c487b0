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
 * Reference for {@link JwksSignature}
 * Produced by the {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 * @see io.micronaut.context.AbstractInitializableBeanDefinitionReference
 */
@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JwksSignature$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The reference annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", jwksSignatureConfigurationClassValue())),
            Map.of("jakarta.inject.Scope", Map.of(),
"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(),
"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", jwksSignatureConfigurationClassValue())),
            // annotation names grouped by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false,
            false
        );
    }
    
    public $JwksSignature$Definition$Reference() {
        super("io.micronaut.security.token.jwt.signature.jwks.JwksSignature", "io.micronaut.security.token.jwt.signature.jwks.$JwksSignature$Definition", $ANNOTATION_METADATA, false,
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
        return new $JwksSignature$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $JwksSignature$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
       return JwksSignature.class;
    }

    static AnnotationClassValue jwksSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration");
        }
                            
    }

}
