package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import javax.inject.Singleton;

/**
$BearerTokenReaderDefinition - Bean Definition for io.micronaut.security.token.jwt.bearer.BearerTokenReader
@Generated
*/
@Generated
class $BearerTokenReaderDefinition extends AbstractBeanDefinition<BearerTokenReader> implements BeanFactory<BearerTokenReader> {
    
    /** 
     * Constructor for builder
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton singleton
     * @param arguments arguments
     */
    @SuppressWarnings("unchecked")
    protected $BearerTokenReaderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        super(beanType, annotationMetadata, singleton, arguments);
        
    }
    
    /**
    * Default constructor
    */
    @SuppressWarnings("unchecked")
    public $BearerTokenReaderDefinition() {
        this(BearerTokenReader.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
        "value", 
            new AnnotationValue[] {

                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(
        "property", 
            "micronaut.security.token.jwt.bearer.enabled",
        "notEquals", 
            "false")
            
        )
}
        
        )
        
        ),
        
        AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
            Collections.EMPTY_MAP
        
        ),
        
        AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
            Collections.EMPTY_MAP
        
        ),
        AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(
        "value", 
            new AnnotationValue[] {

                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
                AnnotationUtil.internMapOf(
        "property", 
            "micronaut.security.token.jwt.bearer.enabled",
        "notEquals", 
            "false")
            
        )
}
        
        )
        
        ),
        
        AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
            AnnotationUtil.internListOf(
        "javax.inject.Singleton")
        
        )
        
        ), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[] {
    
        
            Argument.of(BearerTokenConfiguration.class, "bearerTokenConfiguration", null, null),
        
    
    }
    
    );
    }
    
    @Override
    public BearerTokenReader build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BearerTokenReader> definition) {
        BearerTokenReader $instance = new BearerTokenReader(
            (BearerTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)
            );
        
        return (BearerTokenReader) injectBean(resolutionContext, context, $instance);
    }
    
    /**
     * Performs dependency injection.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bearerTokenReader The injectable bean
     * @return The injected bean
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bearerTokenReader) {
        BearerTokenReader reader = (BearerTokenReader) bearerTokenReader;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bearerTokenReader);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BearerTokenReaderDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Is the bean singleton scope.
     * @return True if it is
     */
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Whether the bean is iterable.
     * @return True if it is
     */
    public boolean isIterable() {
        return false;
    }

    /**
     *  Is this the primary bean definition available for the type.
     *  @return true If this is the primary bean for the type
     */
    public boolean isPrimary() {
        return false;
    }
    
    /**
     * Is it a factory bean flag.
     * @return true if it is
     */
    public boolean isProvided() {
        return false;
    }
    
    /**
     * The declared scope of the bean.
     * @return The declared bean scope
     */
    
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    
    /**
     * Resolves a map of generic type arguments for the bean type.
     * @return The generic arguments
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.reader.TokenReader", null,
			"io.micronaut.core.order.Ordered", null
    	);
    }

}
