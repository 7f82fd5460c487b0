package org.dorberio.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.dorberio.security.annotation.AKHQSecured;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConnectController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        {
            DefaultAnnotationMetadata.registerAnnotationType(akhqSecuredClassValue());
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    controllerClassValue(),
                    Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    uriMappingClassValue(),
                    Map.of("uris", new String[]{"/"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    getClassValue(),
                    Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    httpMethodMappingClassValue(),
                    Map.of("uris", new String[]{"/"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    putClassValue(),
                    Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    postClassValue(),
                    Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
            );
        }

        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    deleteClassValue(),
                    Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
            );
        }

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Controller",
                        Map.of(
                                "value", "/api/{cluster}/connect/{connectId}"
                        ),
                        "jakarta.inject.Singleton",
                        Map.of(),
                        "org.dorberio.security.annotation.AKHQSecured",
                        Map.of(
                                "action", "READ",
                                "resource", "CONNECTOR"
                        )
                )
                ,
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of(
                                "value", "/api/{cluster}/connect/{connectId}"
                        )
                )
                ,
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", singletonClassValue()),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of(
                                "value", "/api/{cluster}/connect/{connectId}"
                        )
                )
                ,
                Map.of(
                        "io.micronaut.http.annotation.Controller",
                        Map.of(
                                "value", "/api/{cluster}/connect/{connectId}"
                        ),
                        "jakarta.inject.Singleton",
                        Map.of(),
                        "org.dorberio.security.annotation.AKHQSecured",
                        Map.of(
                                "action", "READ",
                                "resource", "CONNECTOR"
                        )
                )
                ,
                Map.of(
                        "io.micronaut.context.annotation.Bean",
                        List.of(
                                "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                                "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of(
                                "io.micronaut.http.annotation.Controller"
                        )
                )
                , false, false
        );
    }

//--------------------- Constructor ---------------------

    public $ConnectController$Definition$Reference() {
        super("org.dorberio.controllers.ConnectController", "org.dorberio.controllers.$ConnectController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);

    }

    @Override
    public BeanDefinition load() {
        return new $ConnectController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ConnectController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ConnectController.class;
    }

    static AnnotationClassValue akhqSecuredClassValue() {
        try {
            return new AnnotationClassValue<>(AKHQSecured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.dorberio.security.annotation.AKHQSecured");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue<>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue<>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

}
