/*
 * Registers AbstractSecurityRule with the Micronaut bean context through a light reference. The
 * reference holds the bean and definition type names as strings and builds the definition only
 * when load is called. It carries no annotations: the static field and getAnnotationMetadata both
 * give AnnotationMetadata.EMPTY_METADATA.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AbstractSecurityRuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("unchecked")
    public $AbstractSecurityRuleDefinitionClass() {
        // The first string names the bean class and the second names the definition class that
        // load creates; both must match those classes exactly.
        super("io.micronaut.security.rules.AbstractSecurityRule", "io.micronaut.security.rules.$AbstractSecurityRuleDefinition");
    }

    public BeanDefinition load() {
        return new $AbstractSecurityRuleDefinition();
    }


    public Class getBeanDefinitionType() {
        return $AbstractSecurityRuleDefinition.class;
    }

    public Class getBeanType() {
        return AbstractSecurityRule.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return AnnotationMetadata.EMPTY_METADATA;
    }

    static {
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    }
}
