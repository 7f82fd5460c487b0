/*
 * Lets the bean context find ConfigurationInterceptUrlMapRule by name and put off building its
 * definition until load() is called. The metadata is created once, when this class is initialized.
 * The definition returns the same object from resolveAnnotationMetadata.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ConfigurationInterceptUrlMapRuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ConfigurationInterceptUrlMapRuleDefinitionClass$$AnnotationMetadata();

    public $ConfigurationInterceptUrlMapRuleDefinitionClass() {
        super(
            "io.micronaut.security.rules.ConfigurationInterceptUrlMapRule",
            "io.micronaut.security.rules.$ConfigurationInterceptUrlMapRuleDefinition");
    }

    @Override
	public BeanDefinition load() {
		return new $ConfigurationInterceptUrlMapRuleDefinition();
    }

    /**
     * Unlike the names passed to the constructor, this method and getBeanType use class literals,
     * so calling them loads the referenced class.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ConfigurationInterceptUrlMapRuleDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ConfigurationInterceptUrlMapRule.class;
    }

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
