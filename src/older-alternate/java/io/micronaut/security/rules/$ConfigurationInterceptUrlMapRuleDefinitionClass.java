/*
 * Lets the bean context find ConfigurationInterceptUrlMapRule without loading its full definition.
 * The reference stores the bean and definition class names, holds the class-level annotation
 * metadata, and creates a $ConfigurationInterceptUrlMapRuleDefinition on demand from load. That
 * definition reads the same static $ANNOTATION_METADATA field through resolveAnnotationMetadata,
 * so both share one metadata instance.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $ConfigurationInterceptUrlMapRuleDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Set once in the static block and read by this reference and by the definition class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("unchecked")
    public $ConfigurationInterceptUrlMapRuleDefinitionClass() {
        super("io.micronaut.security.rules.ConfigurationInterceptUrlMapRule", "io.micronaut.security.rules.$ConfigurationInterceptUrlMapRuleDefinition");
    }

    public BeanDefinition load() {
        return new $ConfigurationInterceptUrlMapRuleDefinition();
    }


    public Class getBeanDefinitionType() {
        return $ConfigurationInterceptUrlMapRuleDefinition.class;
    }

    public Class getBeanType() {
        return ConfigurationInterceptUrlMapRule.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        // Declared annotations hold Singleton and stereotypes hold Scope. The last map records
        // Singleton under Scope, which marks the bean as singleton-scoped.
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }
}
