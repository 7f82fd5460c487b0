package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link GroupController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $GroupController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(akhqSecuredClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("consumes", new String[]{
                        "application/json"
                }, "produces", new String[]{
                        "application/json"
                }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{
                        "/"
                }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of("consumes", new String[]{},
                        "headRoute", true,
                        "processes", new String[]{},
                        "produces", new String[]{},
                        "single", false,
                        "uri", "/",
                        "uris", new String[]{
                                "/"
                        },
                        "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("uris", new String[]{
                        "/"
                }, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postClassValue(),
                Map.of("consumes", new String[]{},
                        "processes", new String[]{},
                        "produces", new String[]{},
                        "single", false,
                        "uri", "/",
                        "uris", new String[]{
                                "/"
                        },
                        "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                consumesClassValue(),
                Map.of("single", false, "value", new String[]{
                        "application/json"
                })
        );
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deleteClassValue(),
                Map.of("consumes", new String[]{},
                        "processes", new String[]{},
                        "produces", new String[]{},
                        "single", false,
                        "uri", "/",
                        "uris", new String[]{
                                "/"
                        },
                        "value", "/")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Controller", Map.of("value", "/api/{cluster}/group"),
                        "jakarta.inject.Singleton", Map.of(),
                        "org.dorberio.security.annotation.AKHQSecured", Map.of("action", "READ", "resource", "CONSUMER_GROUP")
                ),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{cluster}/group")),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{cluster}/group")),
                Map.of(
                        "io.micronaut.http.annotation.Controller", Map.of("value", "/api/{cluster}/group"),
                        "jakarta.inject.Singleton", Map.of(),
                        "org.dorberio.security.annotation.AKHQSecured", Map.of("action", "READ", "resource", "CONSUMER_GROUP")
                ),
                Map.of(
                        "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
                ),
                false,
                false
        );
    }

    public $GroupController$Definition$Reference() {
        super("org.dorberio.controllers.GroupController",
                "org.dorberio.controllers.$GroupController$Definition", $ANNOTATION_METADATA,
                false, false, false, false, true,
                false, false, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $GroupController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $GroupController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return GroupController.class;
    }

    static AnnotationClassValue akhqSecuredClassValue() {
        try {
            return new AnnotationClassValue(org.dorberio.security.annotation.AKHQSecured.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("org.dorberio.security.annotation.AKHQSecured");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (java.lang.Throwable throwable) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
