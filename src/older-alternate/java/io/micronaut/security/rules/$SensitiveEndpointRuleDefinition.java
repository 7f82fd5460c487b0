/*
 * Defines how the bean context builds a singleton SensitiveEndpointRule from an
 * EndpointSensitivityProcessor. The no-argument constructor records the metadata hierarchy and the
 * one constructor parameter. build resolves that parameter at index 0, constructs the rule and
 * returns what injectBean gives back. Class-level metadata is read from
 * $SensitiveEndpointRuleDefinitionClass.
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
import io.micronaut.management.endpoint.EndpointSensitivityProcessor;

import java.util.Collections;
import java.util.Map;

class $SensitiveEndpointRuleDefinition extends AbstractBeanDefinition<SensitiveEndpointRule> implements BeanFactory<SensitiveEndpointRule> {
    @SuppressWarnings("rawtypes")
    protected $SensitiveEndpointRuleDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean provides, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, provides, requiredComponents);
    }

    @SuppressWarnings("rawtypes")
    public $SensitiveEndpointRuleDefinition() {
        // The second hierarchy element is AnnotationMetadata.EMPTY_METADATA, so no constructor
        // annotation such as Inject is recorded, unlike the other rule definitions. The single
        // Argument names the endpointSensitivityProcessor parameter.
        this(SensitiveEndpointRule.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(EndpointSensitivityProcessor.class, "endpointSensitivityProcessor", null, null)});
    }

    @SuppressWarnings("unchecked")
    public SensitiveEndpointRule build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The cast to EndpointSensitivityProcessor relies on index 0 matching the one Argument
        // declared above.
        SensitiveEndpointRule $instance = new SensitiveEndpointRule((EndpointSensitivityProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        // Injection runs after construction, and its result is the bean handed back to the
        // context.
        $instance = (SensitiveEndpointRule)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SensitiveEndpointRule $instance = (SensitiveEndpointRule)bean;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    @SuppressWarnings("rawtypes")
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns only the class-level metadata, which is separate from the hierarchy given to the
        // constructor.
        return $SensitiveEndpointRuleDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings("rawtypes")
    public Map getTypeArgumentsMap() {
        // Maps the Ordered and SecurityRule interface names to null, recording no type arguments
        // for either.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.order.Ordered", null, "io.micronaut.security.rules.SecurityRule", null});
    }
}
