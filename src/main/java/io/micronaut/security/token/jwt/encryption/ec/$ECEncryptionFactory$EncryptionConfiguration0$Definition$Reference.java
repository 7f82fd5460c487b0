package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ECEncryptionFactory$EncryptionConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ECEncryptionFactory$EncryptionConfiguration0$Definition$Reference() {
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfiguration0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$EncryptionConfiguration0$Definition.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ecEncryptionConfigurationClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", ecEncryptionConfigurationClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class;
    }

    /**
     * Internal utility helper method.
     * @return The annotation class value.
     */
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Internal utility helper method.
     * @return The annotation class value.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Internal utility helper method.
     * @return The annotation class value.
     */
    static AnnotationClassValue ecEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
        }
    }
}
