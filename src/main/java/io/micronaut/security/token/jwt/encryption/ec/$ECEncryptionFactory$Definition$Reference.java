package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ECEncryptionFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ECEncryptionFactory$Definition$Reference() {
        super("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory", "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactory$Definition.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory.class;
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
}
