package io.micronaut.security.token.jwt.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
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

/*
 * Compiled Config property definition
 * micronaut.security.token.jwt
 */
@Generated
class $JwtConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwtConfigurationProperties> implements
        BeanFactory<JwtConfigurationProperties> {

    
    protected $JwtConfigurationPropertiesDefinition(
        Class beanType,
        AnnotationMetadata annotationMetadata,
        boolean isSingleton,
        Argument[] constructorArguments
    ) {
        super(
            beanType,
            annotationMetadata,
            isSingleton, constructorArguments);
        super.addInjectionPoint(
            JwtConfigurationProperties.class, 
            "setEnabled", 
            new Argument[] { Argument.of(boolean.class, "enabled", null, null) }, 
            new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.enabled"))})), null, null, 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.enabled"))})),
            null),
            false
        );
        
        
    }

    public  $JwtConfigurationPropertiesDefinition() {
        this(
            JwtConfigurationProperties.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.token.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt")),
               io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt")),
               io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt")),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.security.token.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt")),
                 io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
            AnnotationMetadata.EMPTY_METADATA
            })
        
            , false, null
        
        );
        
        
    }
    public JwtConfigurationProperties build( BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JwtConfigurationProperties> definition) {
        JwtConfigurationProperties beanInstance = new JwtConfigurationProperties();
        return (JwtConfigurationProperties) injectBean(resolutionContext, context, beanInstance);
    }

    @Override
    protected Object injectBean(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean
    ) {
                if (containsProperties(resolutionContext, context)) {
            JwtConfigurationProperties beanInstance = (JwtConfigurationProperties) bean;
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0) ) {
                beanInstance.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.config.JwtConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
    
}
