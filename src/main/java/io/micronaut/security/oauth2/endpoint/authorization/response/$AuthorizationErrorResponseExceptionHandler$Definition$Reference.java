package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * This class contains the definition reference used by the Micronaut IoC container.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthorizationErrorResponseExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),Map.of("processOnStartup", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );

    public $AuthorizationErrorResponseExceptionHandler$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler", "io.micronaut.security.oauth2.endpoint.authorization.response.$AuthorizationErrorResponseExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, false,  false,  true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $AuthorizationErrorResponseExceptionHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AuthorizationErrorResponseExceptionHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AuthorizationErrorResponseExceptionHandler.class;
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) { }
        return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
}
