package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ProtectedResourceMetadataController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getProtectedResourceMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProtectedResourceMetadataController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProtectedResourceMetadataController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/oauth-protected-resource"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/oauth-protected-resource"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/oauth-protected-resource")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/oauth-protected-resource"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/oauth-protected-resource")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/oauth-protected-resource"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getProtectedResourceMetadata", Argument.of(ProtectedResourceMetadata.class, "io.micronaut.security.oauth2.metadata.ProtectedResourceMetadata"), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", (AnnotationMetadata) null, new Argument[0], (Argument[]) null, (Argument[]) null)})}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getProtectedResourceMetadata$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProtectedResourceMetadataController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ProtectedResourceMetadataController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/oauth-protected-resource{path:.+}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAnonymous()"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getProtectedResourceMetadata", Argument.of(ProtectedResourceMetadata.class, "io.micronaut.security.oauth2.metadata.ProtectedResourceMetadata"), new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), (Argument[]) null), Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, new Argument[]{Argument.ofWildcard(Object.class, "B", (AnnotationMetadata) null, new Argument[0], (Argument[]) null, (Argument[]) null)})}, false, false);
    }

    public $ProtectedResourceMetadataController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getProtectedResourceMetadata(), $metadata$getProtectedResourceMetadata$1()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ProtectedResourceMetadataController) target).getProtectedResourceMetadata((HttpRequest) args[0]);
            case 1:
                return ((ProtectedResourceMetadataController) target).getProtectedResourceMetadata((String) args[0], (HttpRequest) args[1]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProtectedResourceMetadataController.class, "getProtectedResourceMetadata", HttpRequest.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ProtectedResourceMetadataController.class, "getProtectedResourceMetadata", String.class, HttpRequest.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }
}
