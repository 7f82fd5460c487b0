/*
 * Describes to the bean container how to create and configure a TokenConfigurationProperties bean.
 * The public constructor supplies the bean type and its class-level annotations, and the protected
 * constructor registers two setter injection points, each tied to a configuration key through a
 * PropertySource annotation. build creates the bean with its no-argument constructor and passes it
 * to injectBean, which calls setEnabled and setRolesName only when configuration holds a value for
 * them. The method indices used in injectBean follow the order in which addInjectionPoint is
 * called, so that order and those indices must change together.
 */
package io.micronaut.security.token.config;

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
 * The bean definition class for {@link TokenConfigurationProperties}.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class $TokenConfigurationPropertiesDefinition extends AbstractBeanDefinition<TokenConfigurationProperties> implements BeanFactory<TokenConfigurationProperties> {

    // Registers setEnabled as injection point 0, reading micronaut.security.token.enabled, and
    // setRolesName as injection point 1, reading micronaut.security.token.roles-name; injectBean
    // relies on this order.
    protected $TokenConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
        super.addInjectionPoint(TokenConfigurationProperties.class,"setEnabled",new Argument[]{ Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.token.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.token.enabled"))})), null), false);
        super.addInjectionPoint(TokenConfigurationProperties.class,"setRolesName",new Argument[]{ Argument.of(String.class,"rolesName",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.token.roles-name"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.token.roles-name"))})), null), false);
    }

    /**
     * Constructor for bean definition extending {@link AbstractBeanDefinition}.
     */
    public $TokenConfigurationPropertiesDefinition() {
        // The class annotations come from ConfigurationProperties with the prefix
        // micronaut.security.token, which brings in Singleton, Scope and ConfigurationReader as
        // stereotypes. The null constructor arguments match build, which calls the no-argument
        // constructor.
        this(TokenConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
    }

    @Override
    public TokenConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TokenConfigurationProperties> definition) {
        // The new bean starts with its field defaults (enabled true, roles name "roles", name key
        // "sub", no separator), which remain unless configuration overrides them below.
        TokenConfigurationProperties result = new TokenConfigurationProperties();
        return (TokenConfigurationProperties) this.injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When there is no configuration for this bean, both setters are skipped and the defaults
        // stay in place.
        if (containsProperties(resolutionContext, context)) {
            TokenConfigurationProperties beanCasted = (TokenConfigurationProperties) bean;
            // Arguments (0, 0) mean argument 0 of injection point 0, which is setEnabled. The
            // resolved value is cast to Boolean and unboxed for the call.
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)){
                beanCasted.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)){
                // setRolesName ignores empty strings, so an empty configured value leaves the
                // roles name at "roles".
                beanCasted.setRolesName((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        // The superclass then completes injection. The cast requires a DefaultBeanContext; any
        // other BeanContext implementation causes a ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata(){
        // Returns the single static metadata instance held by the reference class, so the
        // definition and its reference share the same annotation data.
        return $TokenConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap(){ return CollectionUtils.mapOf("io.micronaut.security.token.config.TokenConfiguration",null,"io.micronaut.core.util.Toggleable",null);
    }

}
