/*
 * Lets the bean context find IpPatternsRule by name; the definition class is named as a string, so
 * it is loaded only when load() runs. Each load() call returns a new $IpPatternsRuleDefinition.
 * The metadata from getAnnotationMetadata is the single static instance.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $IpPatternsRuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $IpPatternsRuleDefinitionClass$$AnnotationMetadata();

    public $IpPatternsRuleDefinitionClass() {
        super(
            "io.micronaut.security.rules.IpPatternsRule",
            "io.micronaut.security.rules.$IpPatternsRuleDefinition");
    }

    @Override
	public BeanDefinition load() {
		return new $IpPatternsRuleDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IpPatternsRuleDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return IpPatternsRule.class;
    }

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
