/*
 * Builds a singleton SecuredAnnotationRule for the Micronaut bean context. Unlike the IP and
 * URL-map rules it has a single constructor dependency, RolesFinder, so the Argument array and
 * build both use only index 0. build creates the rule, hands it to injectBean and returns the
 * outcome. Class-level metadata comes from $SecuredAnnotationRuleDefinitionClass, whose load
 * method instantiates this definition.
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
import io.micronaut.security.token.RolesFinder;

import java.util.Collections;
import java.util.Map;

class $SecuredAnnotationRuleDefinition extends AbstractBeanDefinition<SecuredAnnotationRule> implements BeanFactory<SecuredAnnotationRule> {
    @SuppressWarnings("rawtypes")
    protected $SecuredAnnotationRuleDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean provides, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, provides, requiredComponents);
    }

    @SuppressWarnings("rawtypes")
    public $SecuredAnnotationRuleDefinition() {
        // The hierarchy pairs the class metadata (Singleton, with a Scope stereotype) with the
        // constructor's Inject metadata. The lone Argument, rolesFinder, is what build resolves at
        // index 0.
        this(SecuredAnnotationRule.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null)}), false, new Argument[]{Argument.of(RolesFinder.class, "rolesFinder", null, null)});
    }

    @SuppressWarnings("unchecked")
    public SecuredAnnotationRule build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Index 0 refers to the single entry in the Argument array, and the cast assumes that
        // entry is a RolesFinder.
        SecuredAnnotationRule $instance = new SecuredAnnotationRule((RolesFinder)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        // Further injection runs after construction, and its return value is the bean.
        $instance = (SecuredAnnotationRule)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecuredAnnotationRule $instance = (SecuredAnnotationRule)bean;
        // A context that is not a DefaultBeanContext fails this cast with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    @SuppressWarnings("rawtypes")
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the reference class's class-level metadata, not the constructor hierarchy.
        return $SecuredAnnotationRuleDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings("rawtypes")
    public Map getTypeArgumentsMap() {
        // Records Ordered and SecurityRule as implemented interfaces, each with null for its type
        // arguments.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.order.Ordered", null, "io.micronaut.security.rules.SecurityRule", null});
    }
}
