/*
 * Holds the annotation metadata for the RSASignatureFactory bean: Factory as its annotation, with
 * Singleton and Scope as stereotypes reached through it. When the class initializes, its static
 * block first registers default values for Singleton, EachBean, Factory and Scope in the registry
 * that DefaultAnnotationMetadata keeps through its static methods. Only after that can any
 * instance be built. A single instance is created in $RSASignatureFactoryDefinitionClass.
 */
package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

public class $RSASignatureFactoryDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    
    static {
        // Each annotation is registered only if nothing is registered for it yet, so whichever
        // metadata class initializes first sets the entry and later ones leave it alone. The maps
        // given are empty, so each entry records that the annotation has no default members.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(
                singletonClassValue(),
                AnnotationUtil.internMapOf(
                        )
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachBean")) {
            registerAnnotationDefaults(
                eachBeanClassValue(),
                AnnotationUtil.internMapOf(
                    
                        )
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Factory")) {
            registerAnnotationDefaults(
                factoryClassValue(),
                AnnotationUtil.internMapOf(
                        
                        )
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(
                scopeClassValue(),
                AnnotationUtil.internMapOf(
                        )
            );
        }
    }
    
        
    /**
     * Each of these four helpers builds the value from the class literal. If that throws, for
     * example because the annotation class is absent, it uses the name alone, so class
     * initialization continues.
     */
    static  AnnotationClassValue singletonClassValue()	{
        try {
                return new AnnotationClassValue(javax.inject.Singleton.class);
                } catch(Throwable e) {
                    return new AnnotationClassValue("javax.inject.Singleton");
            }
        }
        
    static  AnnotationClassValue eachBeanClassValue()	{
        try {
                return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
                } catch(Throwable e) {
                    return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
            }
        }
        
    static  AnnotationClassValue factoryClassValue()	{
        try {
                return new AnnotationClassValue(io.micronaut.context.annotation.Factory.class);
                } catch(Throwable e) {
                    return new AnnotationClassValue("io.micronaut.context.annotation.Factory");
            }
        }
        
    static  AnnotationClassValue scopeClassValue()	{
        try {
                return new AnnotationClassValue(javax.inject.Scope.class);
                } catch(Throwable e) {
                    return new AnnotationClassValue("javax.inject.Scope");
            }
        }
        
    
    /**
     * The last map lists, for each stereotype, the annotations it comes through: Singleton via
     * Factory, and Scope via Factory and via Singleton.
     */
    public $RSASignatureFactoryDefinitionClass$$AnnotationMetadata() {
        super(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Factory",
                java.util.Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope",
                java.util.Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope",
                java.util.Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Factory",
                java.util.Collections.EMPTY_MAP
            ), 
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                        ),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory",
                        "javax.inject.Singleton"
                        )
            )
        );
    }
}
