package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAuthorizationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $DefaultAuthorizationExceptionHandler$Definition$Reference() {
        super("io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler", "io.micronaut.security.authentication.$DefaultAuthorizationExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultAuthorizationExceptionHandler$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultAuthorizationExceptionHandler$Definition.class;
    }

    public Class getBeanType() {
        return DefaultAuthorizationExceptionHandler.class;
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadExceptionHandler() {
        try {
            return new AnnotationClassValue(ExceptionHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequires()
                , Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[0]),
                        Map.entry("classes", new AnnotationClassValue[0]),
                        Map.entry("condition", loadTrueCondition()),
                        Map.entry("entities", new AnnotationClassValue[0]),
                        Map.entry("env", new String[0]),
                        Map.entry("missing", new AnnotationClassValue[0]),
                        Map.entry("missingBeans", new AnnotationClassValue[0]),
                        Map.entry("missingClasses", new String[0]),
                        Map.entry("missingConfigurations", new String[0]),
                        Map.entry("notEnv", new String[0]),
                        Map.entry("notOs", new String[0]),
                        Map.entry("os", new String[0]),
                        Map.entry("resources", new String[0]),
                        Map.entry("sdk", "MICRONAUT")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutable()
                , Map.of("processOnStartup", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map members = Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadExceptionHandler()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", members, "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadExceptionHandler()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}
