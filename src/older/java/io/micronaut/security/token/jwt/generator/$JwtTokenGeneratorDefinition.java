/*
 * Tells the Micronaut bean context how to create a JwtTokenGenerator. The no-arg constructor
 * records the three constructor parameters with their qualifiers. build then asks the context for
 * each one by its position, calls the JwtTokenGenerator constructor, and passes the result through
 * injectBean. Class-level annotation metadata is not taken from the constructor; it is read from
 * the static field of $JwtTokenGeneratorDefinitionClass, the class that also loads this
 * definition.
 */
package io.micronaut.security.token.jwt.generator;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collections;
import java.util.Map;

public class $JwtTokenGeneratorDefinition extends AbstractBeanDefinition<JwtTokenGenerator> implements BeanFactory<JwtTokenGenerator> {
    /**
     * Passes everything through to AbstractBeanDefinition; the public no-arg constructor supplies
     * the actual values.
     */
    protected $JwtTokenGeneratorDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
        super(beanClass, annotationMetadata, singleton, arguments);
    }

    /**
     * The order of the Argument array fixes the indexes used in build: 0 is
     * signatureConfiguration, 1 is encryptionConfiguration and 2 is claimsGenerator. The first two
     * carry Nullable and Named with value "generator", so the context looks them up under that
     * name and may pass null when no such bean exists. claimsGenerator has no metadata and is
     * resolved by type alone. The class metadata built here marks the type Singleton, with Scope
     * as its stereotype.
     */
    public $JwtTokenGeneratorDefinition() {
        this(JwtTokenGenerator.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(SignatureConfiguration.class, "signatureConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "generator"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "generator"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"}), "javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(EncryptionConfiguration.class, "encryptionConfiguration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "generator"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "generator"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"}), "javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(ClaimsGenerator.class, "claimsGenerator", (AnnotationMetadata)null, null)});
    }

    /**
     * Each argument is fetched with the index it has in the array built by the no-arg constructor.
     * If either side were reordered, the wrong bean would reach a parameter or the cast would
     * fail. The new instance goes through injectBean before it is returned.
     */
    public JwtTokenGenerator build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        return (JwtTokenGenerator)this.injectBean(context, beanContext, new JwtTokenGenerator((SignatureConfiguration)super.getBeanForConstructorArgument(context, beanContext, 0), (EncryptionConfiguration)super.getBeanForConstructorArgument(context, beanContext, 1), (ClaimsGenerator)super.getBeanForConstructorArgument(context, beanContext, 2)));
    }

    /**
     * Adds no injection step of its own; the bean returned is whatever the inherited injectBean
     * returns for it.
     */
    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        JwtTokenGenerator instance = (JwtTokenGenerator)bean;
        // The cast assumes the context is a DefaultBeanContext; any other BeanContext
        // implementation raises ClassCastException here, before the inherited injection runs.
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
        return super.injectBean(context, defaultBeanContext, bean);
    }

    /**
     * Returns the single static metadata object held by the reference class, so every definition
     * instance shares it instead of using the metadata given in the no-arg constructor.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Records TokenGenerator as an implemented generic type with a null value, so no concrete type
     * arguments are supplied for it.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.token.generator.TokenGenerator", null});
    }
}
