package io.micronaut.security.oauth2.endpoint.token.request;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * The bean definition reference for {@link DefaultTokenEndpointClient}.
 *
 */
@Generated
public class $DefaultTokenEndpointClientDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.DefaultImplementation",
                    AnnotationUtil.internMapOf(new Object[]{"value", defaultTokenEndpointClientClassValue()})}),
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                    AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
    }

    /**
     * Default Constructor.
     */
    public $DefaultTokenEndpointClientDefinitionClass() {
        super("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient", "io.micronaut.security.oauth2.endpoint.token.request.$DefaultTokenEndpointClientDefinition");
    }

    /**
     * @return The bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultTokenEndpointClientDefinition();
    }

    /**
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultTokenEndpointClientDefinition.class;
    }

    /**
     * @return Returns the bean type
     */
    @Override
    public Class getBeanType() {
        return DefaultTokenEndpointClient.class;
    }

    /**
     * @return Is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is it a configuration properties bean
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue defaultTokenEndpointClientClassValue() {
        try {
            return new AnnotationClassValue(DefaultTokenEndpointClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

}
