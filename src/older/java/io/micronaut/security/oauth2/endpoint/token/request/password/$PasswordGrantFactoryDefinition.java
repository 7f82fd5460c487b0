package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * Bean Factory built by Micronaut
 */
@Generated
class $PasswordGrantFactoryDefinition extends AbstractBeanDefinition<PasswordGrantFactory> implements BeanFactory<PasswordGrantFactory> {
    protected $PasswordGrantFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    /**
     * Default constructor
     */
    public $PasswordGrantFactoryDefinition() {
        this(PasswordGrantFactory.class, 
             new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                            
                             AnnotationUtil.internMapOf(
                                     "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                  
                                     "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                             ),
                            
                            
                             AnnotationUtil.internMapOf(
                                   
                                     "javax.inject.Singleton", Collections.EMPTY_MAP,
                                  
                                     "javax.inject.Scope", Collections.EMPTY_MAP
                             ),
                            
                             AnnotationUtil.internMapOf(
                                     "javax.inject.Singleton", Collections.EMPTY_MAP, 
                                  
                                     "javax.inject.Scope", Collections.EMPTY_MAP
                             ),
                            
                             AnnotationUtil.internMapOf(
                                     "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                  
                                     "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                             ),
                            
                             AnnotationUtil.internMapOf(
                                  
                                     "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                                 
                                     "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")
                             )
                     ),
                     AnnotationMetadata.EMPTY_METADATA
            }), 
        false
        ,
        null
        );
    }

    
    @Override
    public PasswordGrantFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        PasswordGrantFactory $instance = new PasswordGrantFactory();
        
        return (PasswordGrantFactory) injectBean(resolutionContext, context, $instance);
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $PasswordGrantFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);                                
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, 
                             BeanContext context, 
                             Object bean) {
        final PasswordGrantFactory $instance = (PasswordGrantFactory) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
}
