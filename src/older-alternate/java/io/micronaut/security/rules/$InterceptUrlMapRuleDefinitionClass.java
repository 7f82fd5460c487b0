/*
 * Registers InterceptUrlMapRule with the bean context by name and leaves creation of
 * $InterceptUrlMapRuleDefinition to load. The bean has no annotations, so getAnnotationMetadata
 * and the static field both give AnnotationMetadata.EMPTY_METADATA. The singleton rules'
 * references, by contrast, carry Singleton and Scope metadata.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $InterceptUrlMapRuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("unchecked")
    public $InterceptUrlMapRuleDefinitionClass() {
        super("io.micronaut.security.rules.InterceptUrlMapRule", "io.micronaut.security.rules.$InterceptUrlMapRuleDefinition");
    }

    public BeanDefinition load() {
        return new $InterceptUrlMapRuleDefinition();
    }


    public Class getBeanDefinitionType() {
        return $InterceptUrlMapRuleDefinition.class;
    }

    public Class getBeanType() {
        return InterceptUrlMapRule.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return AnnotationMetadata.EMPTY_METADATA;
    }

    static {
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    }
}
