package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.micronaut.security.token.jwt.encryption.EncryptionConfiguration}.
 * @see io.micronaut.context.annotation.EachBean
 * @see io.micronaut.context.annotation.Factory
 * @see jakarta.inject.Singleton
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "deprecation",
        "unchecked"
})
public final class $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue());
        // Factory class metadata first, then the metadata of the factory method
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $rsaEncryptionConfigurationClassValue())),
                        Map.of("jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $rsaEncryptionConfigurationClassValue())),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                        false,
                        false
                )
        });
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

    static AnnotationClassValue $rsaEncryptionConfigurationClassValue() {
         try{
         return new AnnotationClassValue(RSAEncryptionConfiguration.class);
         }catch(Throwable ex){
         return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
         }
     }

    public $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference() {
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false ,true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfiguration0$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfiguration0$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class;
    }
}
