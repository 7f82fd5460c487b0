package io.micronaut.security.token.jwt.generator.claims;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * A bean definition reference for the {@link JWTClaimsSetGenerator} type.
 *
 */
@Generated
public class $JWTClaimsSetGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    
    public $JWTClaimsSetGeneratorDefinitionClass() {
        super("io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator", "io.micronaut.security.token.jwt.generator.claims.$JWTClaimsSetGeneratorDefinition");
    }
    
    public BeanDefinition load() {
        return new $JWTClaimsSetGeneratorDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $JWTClaimsSetGeneratorDefinition.class;
    }
    
    public Class getBeanType() {
        return JWTClaimsSetGenerator.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isConfigurationProperties() {
        return false;
    }
}
