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

import java.util.Collections;

@Generated
class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$UserInfoEndpointConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties> implements BeanFactory<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties> {
    /**
     * Constructor for bean.
     */
    protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$UserInfoEndpointConfigurationPropertiesDefinition(Class beanType,
    AnnotationMetadata annotationMetadata,
    boolean isAopProxyType,
     Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isAopProxyType, requiredComponents);
        // inject bean properties
        super.addInjectionPoint(DefaultEndpointConfiguration.class, "setUrl", new Argument[] {
        Argument.of(java.lang.String.class,"url",null,null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {
                "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[] {
                    "name","micronaut.security.oauth2.clients.*.openid.user-info.url"
                }))}
            })
        }),
        null,
        null, AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {
                "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[] {
                    "name","micronaut.security.oauth2.clients.*.openid.user-info.url"
                }))}
            })
        }),
        null),false);
    }

    /**
     * Default constructor.
     */
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$UserInfoEndpointConfigurationPropertiesDefinition() {
        this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties.class,new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {
            "value","user-info"
        })
    }),AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
            "value","user-info"
        })
    }),
    AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Singleton",Collections.EMPTY_MAP,
        "javax.inject.Scope",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
            "value","user-info"
        })
    }),
    AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {
            "value","user-info"
        })
    }),
    AnnotationUtil.internMapOf(new Object[] {
        "javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}),
        "javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})
    })), AnnotationMetadata.EMPTY_METADATA),false,null);
    }

    /**
     * Build the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition The definition
     * @return The bean
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties> definition) {
        OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties bean = new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties();
        return (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties) injectBean(resolutionContext,context,bean);
    }

    /**
     * Inject the bean .
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties instance = (io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties) bean;
            // inject bean properties
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                instance.setUrl((java.lang.String) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$UserInfoEndpointConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }


    /* @see BeanDefinition#isSingleton() */
    @Override
    
    public boolean isSingleton() {
        return true;
    }

    /* @see BeanDefinition#isIterable() */
    @Override
    
    public boolean isIterable() {
        return false;
    }

    /* @see BeanDefinition#isPrimary() */
    @Override
    
    public boolean isPrimary() {
        return false;
    }

/* @see BeanDefinition#isProvided */
    @Override
    
    public boolean isProvided() {
        return false;
    }

/* @see BeanDefinition#getScope() */
   
    @Override
    public java.util.Optional getScope() {
        return java.util.Optional.of(ConfigurationProperties.class);
    }    

    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[] {
            "io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration",null
        });
    }    



}
