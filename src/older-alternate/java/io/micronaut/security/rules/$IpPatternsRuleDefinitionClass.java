/*
 * Gives the bean context a light entry for IpPatternsRule. It holds the bean and definition type
 * names as strings, the class-level annotation metadata, and a load method that builds
 * $IpPatternsRuleDefinition when needed. The static metadata is also what the definition's
 * resolveAnnotationMetadata returns.
 */
package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $IpPatternsRuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("unchecked")
    public $IpPatternsRuleDefinitionClass() {
        // The first string names the bean class and the second names the definition class that
        // load creates; both must stay in step with those classes.
        super("io.micronaut.security.rules.IpPatternsRule", "io.micronaut.security.rules.$IpPatternsRuleDefinition");
    }

    public BeanDefinition load() {
        return new $IpPatternsRuleDefinition();
    }


    public Class getBeanDefinitionType() {
        return $IpPatternsRuleDefinition.class;
    }

    public Class getBeanType() {
        return IpPatternsRule.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        // Singleton is declared, Scope is its stereotype, and Scope maps to a list holding
        // Singleton, which marks the bean as a singleton.
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }
}
