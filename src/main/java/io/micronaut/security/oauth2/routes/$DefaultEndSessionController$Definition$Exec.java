package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;

/**
 * Dispatcher for io.micronaut.security.oauth2.routes.DefaultEndSessionController.
 *
 */
@Generated
class $DefaultEndSessionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Registers the Secured annotation type.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$endSession(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultEndSessionController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultEndSessionController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"})), Map.of(), false, false)}), "endSession", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), Argument.of(Authentication.class, "authentication")}, false, false);
    }

    public $DefaultEndSessionController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$endSession()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0: return ((DefaultEndSessionController)target).endSession((HttpRequest)args[0], (Authentication)args[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultEndSessionController.class, "endSession", new Class[]{HttpRequest.class, Authentication.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
}
