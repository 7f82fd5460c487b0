package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition reference built by Micronaut
 */
@Generated
public class $PasswordGrantFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            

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
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    }

    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }


    /**
    * Java Constructor 
    */
    public $PasswordGrantFactoryDefinitionClass() {
        super("io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantFactory", "io.micronaut.security.oauth2.endpoint.token.request.password.$PasswordGrantFactoryDefinition");
    }

    /**
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
        return new $PasswordGrantFactoryDefinition();
    }

    @Override
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class getBeanDefinitionType() {
        return $PasswordGrantFactoryDefinition.class;
    }

    /**
     * @return The bean type of the bean definition (this could be different to the definition type)
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class getBeanType() {
        return io.micronaut.security.oauth2.endpoint.token.request.password.PasswordGrantFactory.class;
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
