package org.dorberio.controllers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * {@link io.micronaut.core.graal.GraalReflectionConfigurer} to configure reflection for {@link GroupController} and {@link AbstractController}.
 *
 */
@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public final class $GroupController$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{}, "fields", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "applicationContext"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "claimProvider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }, "type", new AnnotationClassValue[]{
                                abstractControllerClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{}, "fields", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "pageSize"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }, "type", new AnnotationClassValue[]{
                                groupControllerClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue abstractControllerClassValue() {
        try {
            return new AnnotationClassValue(AbstractController.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("org.dorberio.controllers.AbstractController");
        }
    }

    static AnnotationClassValue groupControllerClassValue() {
        try {
            return new AnnotationClassValue(GroupController.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("org.dorberio.controllers.GroupController");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
