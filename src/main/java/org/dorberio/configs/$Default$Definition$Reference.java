package org.dorberio.configs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
* Bean definition reference for {@link Default}.
* @see $Default$Definition
* @see Default
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Default$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.clients-defaults.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "akhq.clients-defaults")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.clients-defaults"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.clients-defaults"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "akhq.clients-defaults.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "akhq.clients-defaults")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);

    public $Default$Definition$Reference() {
        super(
            "org.dorberio.configs.Default",
            "org.dorberio.configs.$Default$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $Default$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $Default$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Default.class;
    }

}
