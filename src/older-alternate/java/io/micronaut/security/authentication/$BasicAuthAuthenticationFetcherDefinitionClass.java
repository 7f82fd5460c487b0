/*
 * Serves as the reference for the fetcher bean: it reports the bean type, the definition class and
 * the metadata, and load() creates the definition on demand. Its static initializer registers
 * default values for every Requires member before $ANNOTATION_METADATA is built. Because static
 * initializers run in textual order, those defaults exist before the metadata that holds a
 * Requires entry. Both class-value helpers return a class reference when the class loads, and a
 * name-only value when it does not.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
* Injects the reference to 'TypeElement{qualifiedName=io.micronaut.security.authentication.BasicAuthAuthenticationFetcher, simpleName=BasicAuthAuthenticationFetcher}'
*
*/
public class $BasicAuthAuthenticationFetcherDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    
    @Override
    public Class getBeanDefinitionType() {
        return $BasicAuthAuthenticationFetcherDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.authentication.BasicAuthAuthenticationFetcher.class;
    }

    static {
        
            
                // The stored Requires entry lists only property and notEquals. Registering
                // defaults lets metadata queries answer the other members, for example condition
                // as TrueCondition, sdk as "MICRONAUT", and empty arrays for env, beans, classes
                // and the rest.
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadRequiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "entities",new Object[0], "condition",loadTrueConditionClassValue(), "os",new Object[0], "notEnv",new Object[0], "missing",new Object[0], "resources",new Object[0], "missingBeans",new Object[0], "sdk","MICRONAUT", "missingConfigurations",new Object[0], "missingClasses",new Object[0], "notOs",new Object[0], "classes",new Object[0], "beans",new Object[0], "env",new Object[0]
                        
                    )
                );
            
        
    }

    // Falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            // Referencing Requires.class can throw if the class cannot be loaded; the catch turns
            // that failure into a value holding only the class name.
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Same fallback as the Requires loader, applied to the TrueCondition class used as the default
     * condition.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    

    public $BasicAuthAuthenticationFetcherDefinitionClass() {
        // These names must match getBeanType() and getBeanDefinitionType().
        super("io.micronaut.security.authentication.BasicAuthAuthenticationFetcher", "io.micronaut.security.authentication.$BasicAuthAuthenticationFetcherDefinition");
    }


    @Override
    public BeanDefinition load() {
        // Each call returns a new definition; the shared state is only the static metadata.
        return new $BasicAuthAuthenticationFetcherDefinition();
    }

    /**
    * Bean annotation declarations
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.basic-auth.enabled", "notEquals","false") )}) ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.basic-auth.enabled", "notEquals","false") )}) ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")) );

    
    /**
     * @return The raw annotation metadata
     */
     @Override
     public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        // Returns the static metadata, which carries the singleton scope and the Requires
        // condition on micronaut.security.basic-auth.enabled.
        return $ANNOTATION_METADATA;
     }
    
}
