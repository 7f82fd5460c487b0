package io.micronaut.security.oauth2.endpoint.nonce;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

@Generated
class $DefaultNonceConfigurationDefinition extends AbstractBeanDefinition<DefaultNonceConfiguration> implements BeanFactory<DefaultNonceConfiguration> {
    /**
     * @param type The concrete bean class
     * @param annotationMetadata The annotation metadata for the bean, including meta-annotations
     * @param isSingleton Whether it is a singleton
     * @param constructor The constructor arguments
     */
    protected $DefaultNonceConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata,
            boolean isSingleton, Argument[] constructor) {
        super(type, annotationMetadata, isSingleton, constructor);
        super.addInjectionPoint(DefaultNonceConfiguration.class, "setPersistence", new Argument[]{Argument.of(String.class, "persistence",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.oauth2.openid.nonce.persistence"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.oauth2.openid.nonce.persistence"}))}})}), null),false);
        super.addInjectionPoint(DefaultNonceConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.oauth2.openid.nonce.enabled"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.oauth2.openid.nonce.enabled"}))}})}), null),false);
    }

    public $DefaultNonceConfigurationDefinition() {
        this(DefaultNonceConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.oauth2.openid.nonce"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.oauth2.openid.nonce"})}),  AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.oauth2.openid.nonce"})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.oauth2.openid.nonce"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})),AnnotationMetadata.EMPTY_METADATA}),false, null);
    }

    /**
     * Builds a bean for this definition.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    public DefaultNonceConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        return (DefaultNonceConfiguration)injectBean(resolutionContext, context, new DefaultNonceConfiguration());
    }

    /**
     * Performs dependency injection for given bean.
     * @param resolutionContext The bean resolution context
     * @param context The context
     * @param bean The bean
     * @return The possibly modified bean
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        if(containsProperties(resolutionContext, context)) {
            DefaultNonceConfiguration beanObj = (DefaultNonceConfiguration)bean;
            Object injected;
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                injected = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanObj.setPersistence((java.lang.String)injected);
            }
            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                injected = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                beanObj.setEnabled((boolean)injected);
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultNonceConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the class is singleton and will only be created once
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the class is iterable
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the class is primary
     */
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Whether the bean is provided
     */
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope of the bean
     */
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    /**
     * @return The type arguments for this bean
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.nonce.NonceConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
