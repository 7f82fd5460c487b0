package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.lang.reflect.Method;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Dispatcher for io.micronaut.security.oauth2.routes.DefaultOauthController.
 *
 */
@Generated
class $DefaultOauthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Registers annotation defaults for EachBean and SingleResult and the Secured annotation type.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[] {}
));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value", true));
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$login(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultOauthController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultOauthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of(), false, false)}), "login", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$callback(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultOauthController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultOauthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of()), Map.of(), false, false)}), "callback", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, false, false);
    }

    public $DefaultOauthController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$login(), $metadata$callback()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0: return ((DefaultOauthController)target).login((HttpRequest)args[0]);
            case 1: return ((DefaultOauthController)target).callback((HttpRequest)args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultOauthController.class, "login", new Class[]{HttpRequest.class});
            case 1: return ReflectionUtils.getRequiredMethod(DefaultOauthController.class, "callback", new Class[]{HttpRequest.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }
}
