package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for 'io.micronaut.security.endpoints.LogoutController'.
 */
@Generated
class $LogoutController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.<CharSequence, Object>of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.<CharSequence, Object>of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.<CharSequence, Object>of("single", false,"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.<CharSequence, Object>of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.<CharSequence, Object>of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.<CharSequence, Object>of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(LogoutController.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        $LogoutController$Definition.$ANNOTATION_METADATA, 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}),
                                        "io.micronaut.http.annotation.Post", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ), Map.of(
                                "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}),
                                "io.micronaut.http.annotation.Post", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                ), false, false)
                ),
                "index",
                Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
                new Argument[]{
                        Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
                        Argument.of(Authentication.class, "authentication", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                },
                false, false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference indexGetMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(LogoutController.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        $LogoutController$Definition.$ANNOTATION_METADATA, 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Get", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(), 
                                "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ), Map.of(
                                "io.micronaut.http.annotation.Get", Map.of()
                                ), Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                                ), false, false)
                ),
                "indexGet",
                Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
                new Argument[]{
                        Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
                        Argument.of(Authentication.class, "authentication", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                },
                false, false
        );
    }

    @SuppressWarnings({"unchecked"})
    public $LogoutController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{indexMetadata() ,indexGetMetadata() });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((LogoutController)target).index((HttpRequest)arguments[0], (Authentication)arguments[1]);
            case 1: return ((LogoutController)target).indexGet((HttpRequest)arguments[0], (Authentication)arguments[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(LogoutController.class, "index", HttpRequest.class, Authentication.class);
            case 1: return ReflectionUtils.getRequiredMethod(LogoutController.class, "indexGet", HttpRequest.class, Authentication.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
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

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
}
