package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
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
public final class $DefaultOauthAuthorizationResponse$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(),Map.of("typed", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false
    );

    public $DefaultOauthAuthorizationResponse$Definition$Reference() {
        super("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponse", "io.micronaut.security.oauth2.endpoint.authorization.response.$DefaultOauthAuthorizationResponse$Definition", $ANNOTATION_METADATA, false, false, false,  false,  false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultOauthAuthorizationResponse$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultOauthAuthorizationResponse$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultOauthAuthorizationResponse.class;
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) { }
        return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) { }
        return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
}
