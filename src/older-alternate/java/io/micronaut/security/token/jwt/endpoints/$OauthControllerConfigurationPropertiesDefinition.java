package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $OauthControllerConfigurationPropertiesDefinition
        extends AbstractBeanDefinition<OauthControllerConfigurationProperties>
        implements BeanFactory<OauthControllerConfigurationProperties> {
    protected $OauthControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean provided, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, provided, constructorArguments);
        super.addInjectionPoint(OauthControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.enabled")
                                )
                        }
                )),
                null,
                null,
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.enabled")
                                )
                        }
                )),
                null
        ), false);

        super.addInjectionPoint(OauthControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path")
                                )
                        }
                )),
                null,
                null,
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path")
                                )
                        }
                )),
                null
        ), false);
    }

    public $OauthControllerConfigurationPropertiesDefinition() {
        this(OauthControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "value", "true")
                                                )
                                        }
                                ),
                                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth")
                        ),
                        AnnotationUtil.internMapOf("javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader",
                                AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth")
                        ),
                        AnnotationUtil.internMapOf("javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader",
                                AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth")
                        ),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "value", "true")
                                                )
                                        }
                                ),
                                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.oauth")
                        ),
                        AnnotationUtil.internMapOf("javax.inject.Singleton",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                                "javax.inject.Scope",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                                "io.micronaut.context.annotation.ConfigurationReader",
                                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                        )
                ), AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    public OauthControllerConfigurationProperties build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        OauthControllerConfigurationProperties bean = new OauthControllerConfigurationProperties();
        return (OauthControllerConfigurationProperties) injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        if (super.containsProperties(beanResolutionContext, beanContext)) {
            OauthControllerConfigurationProperties properties = (OauthControllerConfigurationProperties) bean;
            if (super.containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                Object value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
                properties.setEnabled((Boolean) value);
            }

            if (super.containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
                Object value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0);
                properties.setPath((String) value);
            }
        }

        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.endpoints.OauthControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
