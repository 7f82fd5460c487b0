/*
 * Creates the BasicAuthAuthenticationConfiguration bean for the bean context and fills it from
 * configuration under the micronaut.security.basic-auth prefix. The public constructor supplies
 * the type's annotation metadata, and the protected constructor registers two setter injection
 * points. build() calls the no-argument constructor and passes the instance to injectBean(), which
 * calls setEnabled and setRolesName only for values that are present. It then hands the bean to
 * the base class for the rest of injection. Annotation metadata is read from the static field of
 * the matching reference class, so both classes share one metadata object.
 */
package io.micronaut.security.authentication;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;

/**
* Injects the reference to 'TypeElement{qualifiedName=io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration, simpleName=BasicAuthAuthenticationConfiguration}'
*
*/
class $BasicAuthAuthenticationConfigurationDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration> implements io.micronaut.inject.BeanFactory<io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration> {

    /**
     * Registers the setter injection points in a fixed order. injectBean() addresses them by
     * position, so setEnabled must stay at method index 0 and setRolesName at index 1. Reordering
     * these calls would send each property value to the wrong setter.
     */
    protected $BasicAuthAuthenticationConfigurationDefinition(
            Class beanType,
            io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
            boolean isEnabled,
            Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isEnabled, constructorArgs);
            // Method index 0: setEnabled takes one boolean argument. Its PropertySource metadata
            // ties that argument to the key micronaut.security.basic-auth.enabled, and that key is
            // how the argument's value is looked up.
            super.addInjectionPoint(io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.basic-auth.enabled") )}) ), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.basic-auth.enabled") )}) ), null), false);
            // Method index 1: setRolesName takes one String argument, bound through the same
            // PropertySource mechanism to micronaut.security.basic-auth.roles-name.
            super.addInjectionPoint(io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration.class, "setRolesName", new Argument[]{Argument.of(String.class,"rolesName",null,null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.basic-auth.roles-name") )}) ), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.basic-auth.roles-name") )}) ), null), false);
    }



    /**
     * Used when the definition is loaded by the reference class. The constructor arguments are
     * null because the bean is built with its no-argument constructor, and all configuration
     * arrives through setters.
     */
    public $BasicAuthAuthenticationConfigurationDefinition() {
        // The type-level metadata marks the bean as a singleton configuration reader for the
        // prefix micronaut.security.basic-auth. It is wrapped in a hierarchy with empty metadata
        // as the second level.
        this(io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.basic-auth") ), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")) ),AnnotationMetadata.EMPTY_METADATA), false, null);
        
    }

    /**
     * Construction and injection are split into two steps, so the returned bean already has the
     * configured values applied before any caller sees it.
     */
    @Override
    public io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, BeanDefinition<io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration> definition) {
        io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration $instance = new io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration();
        return (io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        // The setters run only when containsProperties reports configuration for this bean.
        // Otherwise both setters are skipped and the instance keeps the values its constructor
        // gave it.
        if (containsProperties(resolutionContext, context)) {
            final io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration casted = (io.micronaut.security.authentication.BasicAuthAuthenticationConfiguration)bean;
            // Arguments are addressed as (method index, argument index). For example, with only
            // enabled=false configured, this check passes and setEnabled(false) is called, while
            // the roles-name check fails and that field keeps its default.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                // The resolved value is cast to Boolean and unboxed to match the setter's boolean
                // parameter.
                casted.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                casted.setRolesName((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        // Delegates to the base implementation for any remaining injection. The context is cast to
        // DefaultBeanContext, so a context of another type fails here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    
     @Override
     protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static instance that the reference class exposes, rather than building
        // new metadata for each definition.
        return $BasicAuthAuthenticationConfigurationDefinitionClass.$ANNOTATION_METADATA;
     }
    
     @Override
     public Map getTypeArgumentsMap() {
        // Records Toggleable as an implemented type with no type arguments; a null entry means no
        // generic parameters.
        return CollectionUtils.mapOf(
                "io.micronaut.core.util.Toggleable", null
                
                
        );
     }
}
