package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory}.
 * @see io.micronaut.context.annotation.Factory
 * @see jakarta.inject.Singleton
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "deprecation",
        "unchecked"
})
public final class $RSAEncryptionFactory$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
        );
    }

    static AnnotationClassValue $defaultScopeClassValue() {
         try{
         return new AnnotationClassValue(DefaultScope.class);
         }catch(Throwable ex){
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
         }
     }

    static AnnotationClassValue $singletonClassValue() {
         try{
         return new AnnotationClassValue(Singleton.class);
         }catch(Throwable ex){
         return new AnnotationClassValue("jakarta.inject.Singleton");
         }
     }

    public $RSAEncryptionFactory$Definition$Reference() {
        super("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory", "io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$Definition", $ANNOTATION_METADATA, false, false, false, false ,true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory.class;
    }
}
