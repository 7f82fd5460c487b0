/*
 * Tells the Micronaut bean context how to build a singleton IpPatternsRule from a RolesFinder and
 * a SecurityConfiguration. Construction records the annotation hierarchy and the ordered
 * constructor parameters. build resolves each parameter by its index, invokes the rule's
 * constructor and runs injectBean on the result. Class-level metadata is shared with
 * $IpPatternsRuleDefinitionClass, which creates this definition from its load method.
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

class $IpPatternsRuleDefinition extends AbstractBeanDefinition<IpPatternsRule> implements BeanFactory<IpPatternsRule> {
    @SuppressWarnings("rawtypes")
    protected $IpPatternsRuleDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean provides, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, provides, requiredComponents);
    }

    @SuppressWarnings("rawtypes")
    public $IpPatternsRuleDefinition() {
        // The first element of the hierarchy is the class metadata (Singleton, with Scope as its
        // stereotype) and the second is the constructor's Inject annotation. The Argument order
        // fixes the indexes build uses: 0 for rolesFinder and 1 for securityConfiguration.
        this(IpPatternsRule.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), (Map)null)}), false, new Argument[]{Argument.of(RolesFinder.class, "rolesFinder", null, null), Argument.of(SecurityConfiguration.class, "securityConfiguration", null, null)});
    }

    @SuppressWarnings("unchecked")
    public IpPatternsRule build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Each getBeanForConstructorArgument call asks the context for the dependency at that
        // position, and the casts assume the Argument order above.
        IpPatternsRule $instance = new IpPatternsRule((RolesFinder)super.getBeanForConstructorArgument(resolutionContext, context, 0), (SecurityConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1));
        // build returns the object that injectBean hands back.
        $instance = (IpPatternsRule)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        IpPatternsRule $instance = (IpPatternsRule)bean;
        // Requires the context to be a DefaultBeanContext; otherwise the cast throws
        // ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    @SuppressWarnings("rawtypes")
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Class-level metadata comes from the reference's static field rather than from the
        // constructor's hierarchy.
        return $IpPatternsRuleDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings("rawtypes")
    public Map getTypeArgumentsMap() {
        // The keys are the interface names the bean implements, and the null values mean no type
        // arguments are recorded.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.order.Ordered", null, "io.micronaut.security.rules.SecurityRule", null});
    }
}
