/*
 * Tells the Micronaut bean context how to create a singleton ConfigurationInterceptUrlMapRule. The
 * no-argument constructor records the annotation metadata and the two constructor dependencies.
 * build then fetches those dependencies by position, calls the rule's constructor and passes the
 * new object through injectBean before returning it. Class-level annotation metadata is read from
 * the static field of $ConfigurationInterceptUrlMapRuleDefinitionClass, whose load method creates
 * this definition.
 */
package io.micronaut.security.rules;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.token.RolesFinder;

import java.util.Collections;
import java.util.Map;

class $ConfigurationInterceptUrlMapRuleDefinition extends AbstractBeanDefinition<ConfigurationInterceptUrlMapRule> implements BeanFactory<ConfigurationInterceptUrlMapRule> {
    @SuppressWarnings("rawtypes")
    protected $ConfigurationInterceptUrlMapRuleDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean provides, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, provides, requiredComponents);
    }

    @SuppressWarnings("rawtypes")
    public $ConfigurationInterceptUrlMapRuleDefinition() {
        // The hierarchy joins two layers: the class-level metadata, which declares Singleton with
        // Scope as its stereotype, and the constructor-level metadata, which declares Inject. The
        // Argument array lists the constructor parameters in order, RolesFinder at index 0 and
        // SecurityConfiguration at index 1, and build relies on that order.
        this(ConfigurationInterceptUrlMapRule.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null)}), false, new Argument[]{Argument.of(RolesFinder.class, "rolesFinder", null, null), Argument.of(SecurityConfiguration.class, "securityConfiguration", null, null)});
    }

    @SuppressWarnings("unchecked")
    public ConfigurationInterceptUrlMapRule build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Indexes 0 and 1 must line up with the Argument array; if they were swapped, a cast here
        // would fail with ClassCastException.
        ConfigurationInterceptUrlMapRule $instance = new ConfigurationInterceptUrlMapRule((RolesFinder)super.getBeanForConstructorArgument(resolutionContext, context, 0), (SecurityConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1));
        // Runs the remaining injection step on the new instance, and whatever it returns becomes
        // the bean.
        $instance = (ConfigurationInterceptUrlMapRule)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ConfigurationInterceptUrlMapRule $instance = (ConfigurationInterceptUrlMapRule)bean;
        // Casts the context to DefaultBeanContext, so a context of any other type fails here with
        // ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    @SuppressWarnings("rawtypes")
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns only the class-level metadata held by the reference class, not the hierarchy
        // passed to the constructor.
        return $ConfigurationInterceptUrlMapRuleDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings("rawtypes")
    public Map getTypeArgumentsMap() {
        // Names Ordered and SecurityRule as the bean's interfaces, each mapped to null, so no type
        // arguments are recorded for them.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.order.Ordered", null, "io.micronaut.security.rules.SecurityRule", null});
    }
}
