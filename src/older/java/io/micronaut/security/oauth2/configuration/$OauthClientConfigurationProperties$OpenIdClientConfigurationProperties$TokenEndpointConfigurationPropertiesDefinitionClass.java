package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /** Constructor. */
    public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties", "io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition");
    }

    
    /* @see BeanDefinitionReference#load() */    
    @Override
    public BeanDefinition<OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties> load() {
        return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition();
    }

    /**
     * @see BeanDefinitionReference#getBeanDefinitionType()
     */
    
    @Override
    public Class getBeanDefinitionType() {
        return $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationPropertiesDefinition.class;
    }

    /* @see BeanDefinitionReference#getBeanType()  */
    @Override
    
    public Class getBeanType() {
        return OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class;
    }
    

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {
            "value","token"
        }),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
            "prefix","micronaut.security.oauth2.clients.*.openid.token"
        })
    }),
            AnnotationUtil.internMapOf(new Object[] {
    "javax.inject.Scope",Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
        "value","token"
    }),
    "javax.inject.Singleton",Collections.EMPTY_MAP
}),
            AnnotationUtil.internMapOf(new Object[] {
    "javax.inject.Scope",Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
        "value","token"
    }),
    "javax.inject.Singleton",Collections.EMPTY_MAP
}),
            AnnotationUtil.internMapOf(new Object[] {
        "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {
        "value","token"
        }),
        "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {
            "prefix","micronaut.security.oauth2.clients.*.openid.token"
        })
    }),
            AnnotationUtil.internMapOf(new Object[] {
    "javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}),
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}),
    "javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})
}));
    
    
   
    /* @see BeanDefinitionReference#getAnnotationMetadata() */
       @Override
       
       public AnnotationMetadata getAnnotationMetadata() {
          return $ANNOTATION_METADATA;
       }
   
    /* @see BeanDefinitionReference#isSingleton() */
    @Override
    
    public boolean isSingleton() {
        return true;
    }
    
    /* @see BeanDefinitionReference#isConfigurationProperties() */
      @Override
   
      public boolean isConfigurationProperties() {
         return true;
      }




}
