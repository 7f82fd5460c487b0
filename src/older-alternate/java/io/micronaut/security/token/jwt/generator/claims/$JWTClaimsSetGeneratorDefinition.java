package io.micronaut.security.token.jwt.generator.claims;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class definition for JWTClaimsSetGenerator.
 */
@Generated
class $JWTClaimsSetGeneratorDefinition extends AbstractBeanDefinition<JWTClaimsSetGenerator> implements BeanFactory<JWTClaimsSetGenerator> {
    
    protected $JWTClaimsSetGeneratorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }
    
    public $JWTClaimsSetGeneratorDefinition() {
        this(JWTClaimsSetGenerator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null)}), false, new Argument[]{Argument.of(TokenConfiguration.class, "tokenConfiguration", null, null), Argument.of(JwtIdGenerator.class, "jwtIdGenerator", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null), Argument.of(ClaimsAudienceProvider.class, "claimsAudienceProvider", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null)});
    }
    
    public JWTClaimsSetGenerator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
        JWTClaimsSetGenerator bean = new JWTClaimsSetGenerator((TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), (JwtIdGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 1), (ClaimsAudienceProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2), (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        return (JWTClaimsSetGenerator) this.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JWTClaimsSetGenerator beanInstance = (JWTClaimsSetGenerator) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JWTClaimsSetGeneratorDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isIterable() {
        return false;
    }
    
    public boolean isPrimary() {
        return false;
    }
    
    public boolean isProvided() {
        return false;
    }
    
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator", null});
    }
}
