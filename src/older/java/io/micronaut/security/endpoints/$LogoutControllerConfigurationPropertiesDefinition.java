/*
 * Describes to the Micronaut container how to create and configure a
 * LogoutControllerConfigurationProperties bean. The protected constructor registers two setter
 * injection points, setEnabled and setPath, bound to the keys
 * micronaut.security.endpoints.logout.enabled and micronaut.security.endpoints.logout.path. build
 * makes an instance with the no-argument constructor and hands it to injectBean, which calls each
 * setter only when a value is available and then passes the bean to the superclass injection.
 * Annotation metadata comes from the static field of
 * $LogoutControllerConfigurationPropertiesDefinitionClass.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

public class $LogoutControllerConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.endpoints.LogoutControllerConfigurationProperties> implements io.micronaut.inject.BeanFactory<io.micronaut.security.endpoints.LogoutControllerConfigurationProperties> {
    /**
     * Registration order fixes the method indices used in injectBean: setEnabled is registered
     * first and is method 0, setPath second and is method 1, so swapping these two calls would
     * feed the boolean value to setPath and the path to setEnabled.
     */
    protected $LogoutControllerConfigurationPropertiesDefinition(Class beanClass, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanClass, metadata, singleton, arguments);
        // The PropertySource metadata names the exact key the value is read from; the Argument
        // declares a primitive boolean named enabled with no annotations or type parameters.
        super.addInjectionPoint(io.micronaut.security.endpoints.LogoutControllerConfigurationProperties.class, "setEnabled", new Argument[]{io.micronaut.core.type.Argument.of(boolean.class,"enabled",null,null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.logout.enabled"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.logout.enabled"))})), null), false);
        super.addInjectionPoint(io.micronaut.security.endpoints.LogoutControllerConfigurationProperties.class, "setPath", new Argument[]{io.micronaut.core.type.Argument.of(String.class,"path",null,null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.logout.path"))})), null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.logout.path"))})), null), false);
    }


    /**
     * The bean is not flagged singleton here (false) and no constructor arguments are declared
     * (null), matching build's use of the no-argument constructor; the inline metadata carries
     * ConfigurationProperties with the prefix micronaut.security.endpoints.logout.
     */
    public $LogoutControllerConfigurationPropertiesDefinition() {
        this(io.micronaut.security.endpoints.LogoutControllerConfigurationProperties.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.logout")), io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
    }

    @Override
    public io.micronaut.security.endpoints.LogoutControllerConfigurationProperties build(BeanResolutionContext $beanResolution, BeanContext $beanContext, BeanDefinition<io.micronaut.security.endpoints.LogoutControllerConfigurationProperties> $beanDefinition) {
        io.micronaut.security.endpoints.LogoutControllerConfigurationProperties $instance = new io.micronaut.security.endpoints.LogoutControllerConfigurationProperties();
        // Whatever injectBean hands back is what the container receives.
        $instance = (io.micronaut.security.endpoints.LogoutControllerConfigurationProperties) injectBean($beanResolution, $beanContext, $instance);
        return $instance;
    }



    @Override
    protected Object injectBean(BeanResolutionContext $beanResolution, BeanContext $beanContext, Object $bean) {
        // When containsProperties reports no configuration for this bean, both setters are skipped
        // and the instance keeps the defaults set by its own constructor.
        if(containsProperties($beanResolution, $beanContext)) {
            io.micronaut.security.endpoints.LogoutControllerConfigurationProperties $instance = (io.micronaut.security.endpoints.LogoutControllerConfigurationProperties) $bean;
            // Arguments are addressed as (method index, argument index), so (0, 0) is the only
            // argument of setEnabled; an absent property leaves the field untouched rather than
            // forcing false, and the cast unboxes the resolved Boolean.
            if(containsValueForMethodArgument($beanResolution, $beanContext, 0, 0)) {
                $instance.setEnabled((boolean) super.getValueForMethodArgument($beanResolution, $beanContext, 0, 0));
            }
            // (1, 0) is the single argument of setPath; a configured path of /signout is passed
            // through as that String, while no path leaves the field as constructed.
            if(containsValueForMethodArgument($beanResolution, $beanContext, 1, 0)) {
                $instance.setPath((java.lang.String) super.getValueForMethodArgument($beanResolution, $beanContext, 1, 0));
            }
        }
        // Superclass injection runs even when no properties matched; the cast requires the
        // supplied BeanContext to be a DefaultBeanContext, otherwise a ClassCastException is
        // thrown.
        return super.injectBean($beanResolution, (DefaultBeanContext) $beanContext, $bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the one metadata instance held by the reference class, so definition and
        // reference report the same annotations.
        return $LogoutControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Keys name the generic supertypes LogoutControllerConfiguration and Toggleable; the null
        // values mean neither carries type arguments.
        return CollectionUtils.mapOf("io.micronaut.security.endpoints.LogoutControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
