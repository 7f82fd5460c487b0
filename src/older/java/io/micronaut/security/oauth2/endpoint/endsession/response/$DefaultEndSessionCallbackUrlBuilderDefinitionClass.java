package io.micronaut.security.oauth2.endpoint.endsession.response;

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
public class $DefaultEndSessionCallbackUrlBuilderDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),  AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(new Object[]{"value", loadDefaultEndSessionCallbackUrlBuilderClassValue()})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
        }

    static AnnotationClassValue loadDefaultEndSessionCallbackUrlBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultEndSessionCallbackUrlBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    /**
     * Creates an instance of {@link io.micronaut.inject.BeanDefinitionReference}.
     */
    public $DefaultEndSessionCallbackUrlBuilderDefinitionClass() {
        super("io.micronaut.security.oauth2.endpoint.endsession.response.DefaultEndSessionCallbackUrlBuilder", "io.micronaut.security.oauth2.endpoint.endsession.response.$DefaultEndSessionCallbackUrlBuilderDefinition");
    }

    public BeanDefinition load() {
        return new $DefaultEndSessionCallbackUrlBuilderDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultEndSessionCallbackUrlBuilderDefinition.class;
    }

    public Class getBeanType() {
        return DefaultEndSessionCallbackUrlBuilder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
