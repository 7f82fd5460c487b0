package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $KeysControllerConfigurationPropertiesDefinitionClass
        extends
            AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                            "property", "micronaut.security.endpoints.keys.enabled",
                                            "value", "true"
                                    ))
                            }
                    ),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                            "value", "micronaut.security.endpoints.keys"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "prefix", "micronaut.security.endpoints.keys"
                    )
            ),
            // declared stereotypes
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "value", "micronaut.security.endpoints.keys"
                    ),
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            // all stereotypes
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "value", "micronaut.security.endpoints.keys"
                    ),
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            // all annotations
            AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                    "property", "micronaut.security.endpoints.keys.enabled",
                                    "value", "true"
                            ))}
                    ),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                            "value", "micronaut.security.endpoints.keys"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "prefix", "micronaut.security.endpoints.keys"
                    )
            ),
            // annotations by stereotype
            AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    ),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    )
            )
    );


    public $KeysControllerConfigurationPropertiesDefinitionClass() {
        super(
                "io.micronaut.security.token.jwt.endpoints.KeysControllerConfigurationProperties",
                "io.micronaut.security.token.jwt.endpoints.$KeysControllerConfigurationPropertiesDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $KeysControllerConfigurationPropertiesDefinition();
    }

    public Class getBeanDefinitionType() {
        return $KeysControllerConfigurationPropertiesDefinition.class;
    }

    public Class getBeanType() {
        return KeysControllerConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return true;
    }
}
