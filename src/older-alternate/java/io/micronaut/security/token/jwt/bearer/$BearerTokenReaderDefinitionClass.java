package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
$BearerTokenReaderDefinitionClass - Bean Definition for io.micronaut.security.token.jwt.bearer.BearerTokenReader
@Generated
*/
@Generated
public class $BearerTokenReaderDefinitionClass extends AbstractBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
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
        
    );
    
    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(),
            AnnotationUtil.internMapOf(
                "missing", new Object[] {}, 
                "missingConfigurations", new Object[] {}, 
                "notOs", new Object[] {}, 
                "beans", new Object[] {}, 
                "sdk", "MICRONAUT",
                "notEnv", new Object[] {}, 
                "env", new Object[] {}, 
                "os", new Object[] {}, 
                "entities", new Object[] {}, 
                "missingBeans", new Object[] {}, 
                "missingClasses", new Object[] {}, 
                "resources", new Object[] {}, 
                "condition", trueConditionClass(), 
                "classes", new Object[] {}
            )
        );
    }
    
        
    /**
     * Default constructor carrying the beanType and reference name.
     */    
    public $BearerTokenReaderDefinitionClass() {
        super("io.micronaut.security.token.jwt.bearer.BearerTokenReader", "io.micronaut.security.token.jwt.bearer.$BearerTokenReaderDefinition");
    }
    
    /**
     * Instantiates the bean definition.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $BearerTokenReaderDefinition();
    }

    /**
     * Resolves the type of bean definition that this reference represents.
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $BearerTokenReaderDefinition.class;
    }
    
    /**
     * Resolves the type of bean that this reference represents.
     * @return The bean type
     */
    public Class getBeanType() {
        return BearerTokenReader.class;
    }
    
    /**
     * Is the bean singleton scope.
     * @return True if it is
     */
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Resolves the annotation metadata.
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * Is this the configuration properties.
     * @return true If the bean is a configuration properties bean
     */
    public boolean isConfigurationProperties() {
        return false;
    }

    

    
}
