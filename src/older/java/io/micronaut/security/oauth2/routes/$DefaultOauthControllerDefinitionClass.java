package io.micronaut.security.oauth2.routes;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.oauth2.client.OauthClient;

import java.util.Collections;

@Generated
public class $DefaultOauthControllerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                "value", oauthClientClassValue()
            )
        ),
        // declared stereotypes
        AnnotationUtil.internMapOf(
            
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        // all stereotypes
        AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        // all annotations
        AnnotationUtil.internMapOf(
            "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
                "value", new String[]{"isAnonymous()"}
            ),
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                "value", oauthClientClassValue()
            )
        ),
        // annotations by stereotype
        AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.EachBean"
            ), 
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.EachBean", 
                "javax.inject.Singleton"
            )
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            AnnotationUtil.internMapOf(
                
                "processOnStartup", Boolean.valueOf(false)
            )
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    }
    
    static AnnotationClassValue oauthClientClassValue() {
        try {
            return new AnnotationClassValue(OauthClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.oauth2.client.OauthClient");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    public $DefaultOauthControllerDefinitionClass() {
        super("io.micronaut.security.oauth2.routes.DefaultOauthController", "io.micronaut.security.oauth2.routes.$DefaultOauthControllerDefinition");
    }
    
    public BeanDefinition load() {
        return new $DefaultOauthControllerDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $DefaultOauthControllerDefinition.class;    
    }
    
    public Class getBeanType() {
        return DefaultOauthController.class;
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
