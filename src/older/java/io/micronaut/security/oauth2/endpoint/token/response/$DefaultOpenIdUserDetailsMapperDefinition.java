package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean Factory built by Micronaut
 */
@Generated
class $DefaultOpenIdUserDetailsMapperDefinition extends AbstractBeanDefinition<DefaultOpenIdUserDetailsMapper> implements BeanFactory<DefaultOpenIdUserDetailsMapper> {
    protected $DefaultOpenIdUserDetailsMapperDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    /**
     * Default constructor
     */
    public $DefaultOpenIdUserDetailsMapperDefinition() {
        this(DefaultOpenIdUserDetailsMapper.class, 
             new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           
                             AnnotationUtil.internMapOf(
                                   
                                     "javax.inject.Singleton", Collections.EMPTY_MAP, 
                                  
                                     "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                         "value", 
                                             new AnnotationValue[] {new AnnotationValue(
                                                     "io.micronaut.context.annotation.Requires",
                                                     AnnotationUtil.internMapOf(
                                                             "configuration", "io.micronaut.security.token.jwt"
                                                     )
                                             )}
                                     )
                             ),
                            
                             AnnotationUtil.internMapOf(
                                   
                                     "javax.inject.Scope", Collections.EMPTY_MAP
                             ),
                            
                             AnnotationUtil.internMapOf(
                                     "javax.inject.Scope", Collections.EMPTY_MAP
                             ),
                            
                             AnnotationUtil.internMapOf(
                                     "javax.inject.Singleton", Collections.EMPTY_MAP, 
                              
                                     "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(
                                         "value", 
                                              loadDefaultOpenIdUserDetailsMapperClassValue()
                                     ),
                                  
                                     "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                         "value", 
                                             new AnnotationValue[] {new AnnotationValue(
                                                     "io.micronaut.context.annotation.Requires",
                                                     AnnotationUtil.internMapOf(
                                                             "configuration", "io.micronaut.security.token.jwt"
                                                     )
                                             )}
                                     )
                             ),
                            
                             AnnotationUtil.internMapOf(
                                  
                                     "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                             )
                     ),
                     AnnotationMetadata.EMPTY_METADATA
            }), 
        false
        ,
        
        
        new Argument[]{
            Argument.of(OpenIdAdditionalClaimsConfiguration.class, "openIdAdditionalClaimsConfiguration",
            null,
              null)
            
        }
        
        );
    }

    static AnnotationClassValue loadDefaultOpenIdUserDetailsMapperClassValue() {
        try {
            return new AnnotationClassValue(DefaultOpenIdUserDetailsMapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdUserDetailsMapper");
        }
    }

    
    @Override
    public DefaultOpenIdUserDetailsMapper build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DefaultOpenIdUserDetailsMapper $instance = new DefaultOpenIdUserDetailsMapper(
         (OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(
            resolutionContext, 
            context, 
            0
        )
        );
        
        return (DefaultOpenIdUserDetailsMapper) injectBean(resolutionContext, context, $instance);
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultOpenIdUserDetailsMapperDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(Singleton.class);                                
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, 
                             BeanContext context, 
                             Object bean) {
        final DefaultOpenIdUserDetailsMapper $instance = (DefaultOpenIdUserDetailsMapper) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return 
            CollectionUtils.mapOf(
            
                "io.micronaut.security.oauth2.endpoint.token.response.OpenIdUserDetailsMapper", null
            
            );
    }
    
}
