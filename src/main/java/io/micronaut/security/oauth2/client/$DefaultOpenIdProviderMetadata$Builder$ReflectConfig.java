package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * GraalVM reflection configurer.
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $DefaultOpenIdProviderMetadata$Builder$ReflectConfig implements io.micronaut.core.graal.GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "type", new AnnotationClassValue[]{defaultOpenIdProviderMetadataBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "type", new AnnotationClassValue[]{defaultOpenIdProviderMetadataBuilderArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue defaultOpenIdProviderMetadataBuilderClassValue() {
        try {
            return new AnnotationClassValue(DefaultOpenIdProviderMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata$Builder");
        }
    }

    private static final AnnotationClassValue defaultOpenIdProviderMetadataBuilderArrayClassValue() {
        try {
            return new AnnotationClassValue(DefaultOpenIdProviderMetadata.Builder[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata$Builder[]");
        }
    }
}
