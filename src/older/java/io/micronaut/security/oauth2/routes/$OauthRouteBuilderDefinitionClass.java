package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.RouteBuilder;

import java.util.Collections;

@Generated
public class $OauthRouteBuilderDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        AnnotationUtil.internMapOf(
           
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
        ),
        // declared stereotypes
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        // all stereotypes
        AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        // all annotations
        AnnotationUtil.internMapOf(
            
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] { new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", routeBuilderClassValue())
                )}
            )
        ),
        // annotations by stereotype
        AnnotationUtil.internMapOf(
            
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
        )
    );
    
    static {
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    
    static AnnotationClassValue routeBuilderClassValue() {
        try {
            return new AnnotationClassValue(RouteBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public $OauthRouteBuilderDefinitionClass() {
        super("io.micronaut.security.oauth2.routes.OauthRouteBuilder", "io.micronaut.security.oauth2.routes.$OauthRouteBuilderDefinition");
    }
    
    public BeanDefinition load() {
        return new $OauthRouteBuilderDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $OauthRouteBuilderDefinition.class;    
    }
    
    public Class getBeanType() {
        return OauthRouteBuilder.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isConfigurationProperties() {
        return false;
    }
    
}
