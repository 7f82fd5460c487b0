package io.micronaut.security.oauth2.configuration;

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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties> implements BeanFactory<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties> {

    /**
     * Constructor for inheriting definition classes.
     *
     * @param beanType           The bean type
     * @param annotationMetadata The annotation metadata
     * @param isAbstract         Whether definition is abstract
     * @param constructor        The constructor
     */
    protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition(
            Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract,
            Argument[] constructor) {
        super(beanType, annotationMetadata, isAbstract, constructor);
        super.addInjectionPoint(DefaultEndpointConfiguration.class, "setUrl", new Argument[]{Argument.of(String.class, "url", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.openid.end-session.url"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.openid.end-session.url"))})), null), false);
        super.addInjectionPoint(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.openid.end-session.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.openid.end-session.enabled"))})), null), false);
    }

    /**
     * Default Constructor.
     */
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinition() {
        this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                        "value", "end-session"
                                )
                        ),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                        "value", "end-session"
                                )
                        ),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                        "value", "end-session"
                                )
                        ),
                        AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                        "value", "end-session"
                                )
                        ),
                        AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                        )
                ),
                AnnotationMetadata.EMPTY_METADATA
        ), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext context,
                                           BeanContext beanContext,
                                           Object beanInstance) {
        if (containsProperties(context, beanContext)) {
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties object = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties) beanInstance;
            java.lang.Object value;
            if (containsValueForMethodArgument(context, beanContext, 0, 0)) {
                value = super.getValueForMethodArgument(context, beanContext, 0, 0);
                ((DefaultEndpointConfiguration) object).setUrl((java.lang.String) value);
            }
            if (containsValueForMethodArgument(context, beanContext, 1, 0)) {
                value = super.getValueForMethodArgument(context, beanContext, 1, 0);
                object.setEnabled(((java.lang.Boolean) value));
            }
        }
        return super.injectBean(context, ((DefaultBeanContext)beanContext), beanInstance);
    }

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties> definition) {
return (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties)this.injectBean(resolutionContext, context, new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties());
        }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$EndSessionConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

        @Override
        public boolean isIterable() {
            return false;
        }
                @Override
                public boolean isPrimary() {
                    return false;
                }
            @Override
            public boolean isProvided() {
                return false;
            }
            
                @Override
                public Optional<Class<? extends Annotation>> getScope() {
                    return Optional.of(ConfigurationProperties.class);
                }

                @Override
                public Map getTypeArgumentsMap() {
                    return CollectionUtils.mapOf(
                            "io.micronaut.security.oauth2.configuration.endpoints.EndSessionEndpointConfiguration", null,
                        "io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration", null, "io.micronaut.core.util.Toggleable", null
                        );
                }
            }
