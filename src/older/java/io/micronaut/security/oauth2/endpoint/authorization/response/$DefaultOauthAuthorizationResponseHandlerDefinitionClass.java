package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultOauthAuthorizationResponseHandlerDefinitionClass extends
AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", loadDefaultOauthAuthorizationResponseHandlerClassValue())),
            AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
    }

    static AnnotationClassValue loadDefaultOauthAuthorizationResponseHandlerClassValue() {
        try {
            return new AnnotationClassValue(DefaultOauthAuthorizationResponseHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    public $DefaultOauthAuthorizationResponseHandlerDefinitionClass() {
        super("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler", "io.micronaut.security.oauth2.endpoint.authorization.response.$DefaultOauthAuthorizationResponseHandlerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultOauthAuthorizationResponseHandlerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultOauthAuthorizationResponseHandlerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultOauthAuthorizationResponseHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
