/*
 * Tells the bean context how to create and configure a SecuritySessionConfigurationProperties
 * singleton bound to the micronaut.security.session prefix. The constructors record six setter
 * injection points, each tied to one configuration property, in a fixed order whose position is
 * the method index later used to look values up. build makes the object with its no-argument
 * constructor and hands it to injectBean. injectBean calls each setter only when the context has a
 * value for it, then lets the base class finish injection. Annotation metadata comes from the
 * shared instance held by $SecuritySessionConfigurationPropertiesDefinitionClass.
 */
package io.micronaut.security.session;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.security.session.SecuritySessionConfigurationProperties}.
 */
public class $SecuritySessionConfigurationPropertiesDefinition extends AbstractBeanDefinition<SecuritySessionConfigurationProperties> implements BeanFactory<SecuritySessionConfigurationProperties> {

    /**
     * Public no-argument constructor, called by the reference class's load. It supplies the bean
     * type, inline metadata, no reflection and null constructor arguments, since build creates the
     * bean with new.
     */
    public $SecuritySessionConfigurationPropertiesDefinition() {
        // The inline metadata has no declared annotations or declared stereotypes.
        // ConfigurationProperties with value micronaut.security.session is listed among all
        // annotations. The last map records which annotations bring in each stereotype; for
        // example, Scope reaches the bean both through ConfigurationProperties and through
        // Singleton.
        this(SecuritySessionConfigurationProperties.class, new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                                "value", "micronaut.security.session"
                        )
                ),
                AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties",
                                "javax.inject.Singleton"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                )
        ), false, null );
    }

    /**
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection The class should require reflection
     * @param constructorArguments The constructor arguments
     */
    protected $SecuritySessionConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        // The six addInjectionPoint calls are numbered 0 to 5 in the order they run, and
        // injectBean reads values by those numbers: 0 login success URL, 1 login failure URL, 2
        // logout URL, 3 unauthorized URL, 4 forbidden URL, 5 enabled. Inserting or reordering a
        // call here without renumbering injectBean would feed a value to the wrong setter or fail
        // its cast.
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setLoginSuccessTargetUrl", // method name
                new Argument[] {
                        Argument.of(String.class, "loginSuccessTargetUrl", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.login-success-target-url")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.login-success-target-url")) })), null), // annotation metadata
                false // requiresReflection
        );
        // As with each point, the metadata wraps a PropertySource holding one Property named with
        // the full key, here micronaut.security.session.login-failure-target-url. That key is
        // where the setter's value is looked up. The false flag means injectBean calls the setter
        // directly, without reflection.
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setLoginFailureTargetUrl", // method name
                new Argument[] {
                        Argument.of(String.class, "loginFailureTargetUrl", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.login-failure-target-url")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.login-failure-target-url")) })), null), // annotation metadata
                false // requiresReflection
        );
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setLogoutTargetUrl", // method name
                new Argument[] {
                        Argument.of(String.class, "logoutTargetUrl", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.logout-target-url")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.logout-target-url")) })), null), // annotation metadata
                false // requiresReflection
        );
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setUnauthorizedTargetUrl", // method name
                new Argument[] {
                        Argument.of(String.class, "unauthorizedTargetUrl", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.unauthorized-target-url")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.unauthorized-target-url")) })), null), // annotation metadata
                false // requiresReflection
        );
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setForbiddenTargetUrl", // method name
                new Argument[] {
                        Argument.of(String.class, "forbiddenTargetUrl", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.forbidden-target-url")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.forbidden-target-url")) })), null), // annotation metadata
                false // requiresReflection
        );
        // The only non-String point: its argument type is primitive boolean, bound to
        // micronaut.security.session.enabled, the same property that the package configuration's
        // Requires names.
        super.addInjectionPoint(
                SecuritySessionConfigurationProperties.class, // declaringType
                "setEnabled", // method name
                new Argument[] {
                        Argument.of(boolean.class, "enabled", null, null)
                }, // arguments
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.enabled")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.session.enabled")) })), null), // annotation metadata
                false // requiresReflection
        );
    }

    /**
     * Creates the instance with new, which is why the constructor arguments passed to the base
     * class are null. It then returns the result of injectBean cast back to the bean type.
     */
    @Override
    public SecuritySessionConfigurationProperties build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition<SecuritySessionConfigurationProperties> definition) {
        SecuritySessionConfigurationProperties result = new SecuritySessionConfigurationProperties();
        return (SecuritySessionConfigurationProperties) injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        // containsProperties checks whether the context has configuration for this bean. If it
        // does not, no setter is called and the object keeps whatever values its constructor gave
        // it.
        if(containsProperties(resolutionContext, context)) {
            SecuritySessionConfigurationProperties result = (SecuritySessionConfigurationProperties) bean;
            // One local holds each String value in turn. It is reassigned before every setter
            // call, so a value read for one property never reaches another setter.
            String argument = null;
            // The arguments are the method index, then the argument index. Each setter has one
            // argument, so the second is always 0. An absent property leaves its field untouched
            // rather than setting it to null.
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                argument = (String) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                result.setLoginSuccessTargetUrl(argument);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                argument = (String) super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                result.setLoginFailureTargetUrl(argument);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                argument = (String) super.getValueForMethodArgument(resolutionContext, context, 2, 0);
                result.setLogoutTargetUrl(argument);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                argument = (String) super.getValueForMethodArgument(resolutionContext, context, 3, 0);
                result.setUnauthorizedTargetUrl(argument);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
                argument = (String) super.getValueForMethodArgument(resolutionContext, context, 4, 0);
                result.setForbiddenTargetUrl(argument);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                // Index 5 is setEnabled, whose argument was declared as boolean, so the value is
                // read as Boolean and unboxed for the call.
                Boolean enabled = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 5, 0);
                result.setEnabled(enabled);
            }
        }
        // Runs after the setters whether or not any property was present, so base-class injection
        // always happens. The cast means this definition expects a DefaultBeanContext and would
        // throw ClassCastException for any other BeanContext implementation.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the instance held by the reference class instead of building new metadata, so the
     * definition and its reference share one metadata object.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecuritySessionConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Lists the two supertypes recorded for the bean, each with a null entry because neither has
     * type arguments recorded here.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.core.util.Toggleable", null , "io.micronaut.security.session.SecuritySessionConfiguration", null
        );
    }
}
