/*
 * Builds LogoutControllerConfigurationProperties beans and fills them from configuration under
 * micronaut.security.endpoints.logout. The protected constructor registers three setter injection
 * points in a fixed order: setEnabled, setPath, then setGetAllowed, each tagged with the property
 * it reads. injectBean refers to them by position (0, 1, 2), so the order of the addInjectionPoint
 * calls and those indexes must stay in step. build() creates the object with its no-argument
 * constructor and passes it to injectBean, which sets only the values the context has and then
 * hands over to the base class.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @see $LogoutControllerConfigurationPropertiesDefinitionClass
 */
class $LogoutControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<LogoutControllerConfigurationProperties> implements BeanFactory<LogoutControllerConfigurationProperties> {
    protected $LogoutControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
        // Injection point 0 reads micronaut.security.endpoints.logout.enabled into a boolean
        // argument.
        super.addInjectionPoint(LogoutControllerConfigurationProperties.class, "setEnabled", new Argument[]{
                Argument.of(boolean.class, "enabled", null, null),
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.enabled"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.enabled"))})),null), false);
        // Injection point 1 reads micronaut.security.endpoints.logout.path as a String.
        super.addInjectionPoint(LogoutControllerConfigurationProperties.class, "setPath", new Argument[]{
                Argument.of(String.class, "path", null, null),
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.path"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.path"))})),null), false);
        // Injection point 2 reads micronaut.security.endpoints.logout.get-allowed; the property is
        // dash-separated while the argument is named getAllowed.
        super.addInjectionPoint(LogoutControllerConfigurationProperties.class, "setGetAllowed", new Argument[]{
                Argument.of(boolean.class, "getAllowed", null, null),
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.get-allowed"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.get-allowed"))})),null), false);
    }

    public $LogoutControllerConfigurationPropertiesDefinition() {
        // The metadata hierarchy puts the type's own annotations first and empty metadata second.
        // The annotations declare configuration properties with prefix
        // micronaut.security.endpoints.logout, singleton scope, and a requirement that enabled
        // equals "true". The false and null arguments mark the type as not abstract and give no
        // constructor arguments, which matches the no-argument construction in build().
        this(LogoutControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","value","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","value","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA})
                ,false
                ,null

        )
        ;
    }

    @Override
    public LogoutControllerConfigurationProperties build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {

        // The new object is only half built until injectBean has run, so this is the single place
        // where it is created and populated.
        return (LogoutControllerConfigurationProperties) injectBean(beanResolutionContext,
                    beanContext,
                        new LogoutControllerConfigurationProperties()
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When this returns false, no setter is called and the object keeps the values its
        // constructor gave it.
        if (containsProperties(resolutionContext, context)) {
            LogoutControllerConfigurationProperties $instance = (LogoutControllerConfigurationProperties) bean;
            // This one slot is reused for all three lookups and is reassigned before each setter
            // call.
            Object $value = null;
            // The pair is (injection-point index, argument index). A setter runs only when a value
            // exists, so with only micronaut.security.endpoints.logout.path=/signout set, only
            // setPath("/signout") is called.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                $value = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                // setEnabled takes a primitive boolean, so the Boolean is unboxed at this call.
                $instance.setEnabled((Boolean) $value);
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                $value = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                // The path value is passed through as-is; no check is made here.
                $instance.setPath((String) $value);
            }
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                $value = super.getValueForMethodArgument(resolutionContext, context, 2, 0);
                $instance.setGetAllowed((Boolean) $value);
            }
        }
        // The base injectBean is declared for DefaultBeanContext, so the context passed in must be
        // one, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same metadata instance the reference class exposes, so both classes answer
        // annotation queries from one object.
        return $LogoutControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public Map getTypeArgumentsMap() {
        // Lists the two implemented interfaces, LogoutControllerConfiguration and Toggleable, each
        // mapped to null for its type arguments.
        return CollectionUtils.mapOf("io.micronaut.security.endpoints.LogoutControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null);
    }
}
