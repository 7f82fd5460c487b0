/*
 * Tells the container how to build the SecurityConfigurationProperties bean bound to the
 * micronaut.security prefix. The protected constructor registers three setter injection points in
 * a fixed order: enabled, intercept-url-map and ip-patterns. build creates the bean with its
 * no-argument constructor and passes it to injectBean. injectBean looks up each property by the
 * index of its injection point, calls the setter only when a value exists, then hands over to the
 * base class. Annotation metadata comes from the shared static instance in the reference class.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $SecurityConfigurationPropertiesDefinition.
 */
public class $SecurityConfigurationPropertiesDefinition extends AbstractBeanDefinition<SecurityConfigurationProperties> implements BeanFactory<SecurityConfigurationProperties> {

    public $SecurityConfigurationPropertiesDefinition() {
        // Null constructor arguments mean the bean is created without parameters, as build does.
        // The inline metadata carries ConfigurationProperties with value micronaut.security and
        // lists Singleton, Scope and ConfigurationReader as the stereotypes it brings in.
        this(SecurityConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
        , false, null);
    }


    protected $SecurityConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,boolean singleton,Argument[] constructorArguments) {
        super(beanType, annotationMetadata,singleton, constructorArguments);
        // Registration order sets the method index used in injectBean: setEnabled is 0,
        // setInterceptUrlMap is 1 and setIpPatterns is 2, so inserting or reordering a call here
        // shifts those indexes. The metadata binds the boolean argument to the property
        // micronaut.security.enabled.
        super.addInjectionPoint(SecurityConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.enabled")), })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.enabled")), })), null), false);
        // Binds to micronaut.security.intercept-url-map. The list's element type,
        // InterceptUrlMapPattern, is given as type parameter E and matches the target type the
        // converter bean declares.
        super.addInjectionPoint(SecurityConfigurationProperties.class, "setInterceptUrlMap", new Argument[]{Argument.of(List.class, "interceptUrlMap",null,new Argument[]{Argument.of(InterceptUrlMapPattern.class, "E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.intercept-url-map")), })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.intercept-url-map")), })), null), false);
        // Binds to micronaut.security.ip-patterns, a list whose elements are Strings.
        super.addInjectionPoint(SecurityConfigurationProperties.class, "setIpPatterns", new Argument[]{Argument.of(List.class, "ipPatterns",null,new Argument[]{Argument.of(String.class, "E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.ip-patterns")), })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.ip-patterns")), })), null), false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public SecurityConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {

        SecurityConfigurationProperties bean = new SecurityConfigurationProperties();
        // Construction comes first so the setters in injectBean act on a live instance, and the
        // local reference is replaced by whatever object injection returns.
        bean = (SecurityConfigurationProperties) injectBean(resolutionContext, beanContext, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                Object bean) {
        // When no properties for this bean are present, all three setters are skipped and the bean
        // keeps its own field defaults; the base injection below still runs.
        if (containsProperties(resolutionContext, context)) {
            SecurityConfigurationProperties securityConfigurationProperties = (SecurityConfigurationProperties) bean;
            // The arguments are the method index and the argument index. A missing key leaves the
            // field untouched instead of setting null; for example, with only
            // micronaut.security.enabled=true configured, just setEnabled(true) runs.
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                securityConfigurationProperties.setEnabled(
                    (Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0)
                );
            }
            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                securityConfigurationProperties.setInterceptUrlMap(
                    (List) super.getValueForMethodArgument(resolutionContext, context, 1, 0)
                );
            }
            if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                securityConfigurationProperties.setIpPatterns(
                    (List) super.getValueForMethodArgument(resolutionContext, context, 2, 0)
                );
            }
        }
        // The cast requires a DefaultBeanContext, and another BeanContext implementation fails
        // with a ClassCastException after the setters above have already run.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecurityConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Lists both implemented interfaces, each with null because neither takes type arguments
        // here.
        return CollectionUtils.mapOf("io.micronaut.security.config.SecurityConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }


}
