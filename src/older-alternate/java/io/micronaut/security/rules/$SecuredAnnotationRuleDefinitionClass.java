/*
 * Registers SecuredAnnotationRule by name with the bean context and defers building its definition
 * until load is called. load returns a new $SecuredAnnotationRuleDefinition on each call. The
 * singleton metadata built in the static block serves both getAnnotationMetadata here and
 * resolveAnnotationMetadata in the definition.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecuredAnnotationRuleDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Assigned once in the static block, so it is set before this class or the definition class
     * reads it.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("unchecked")
    public $SecuredAnnotationRuleDefinitionClass() {
        super("io.micronaut.security.rules.SecuredAnnotationRule", "io.micronaut.security.rules.$SecuredAnnotationRuleDefinition");
    }

    public BeanDefinition load() {
        return new $SecuredAnnotationRuleDefinition();
    }


    public Class getBeanDefinitionType() {
        return $SecuredAnnotationRuleDefinition.class;
    }

    public Class getBeanType() {
        return SecuredAnnotationRule.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        // Same layout as the other singleton rules: Singleton is declared, Scope is its
        // stereotype, and Scope maps to Singleton.
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }
}
