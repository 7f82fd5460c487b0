package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.exceptions.BeanContextException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Generated Bean Definition for io.micronaut.security.token.jwt.signature.secret.SecretSignature.
 */
@Generated
class $SecretSignatureDefinition extends AbstractBeanDefinition<SecretSignature> implements BeanFactory<SecretSignature> {

    protected $SecretSignatureDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);

    }

    public $SecretSignatureDefinition() {
        this(SecretSignature.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadSecretSignatureConfigurationClassValue())), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA
            }), false, new Argument[]{Argument.of(SecretSignatureConfiguration.class, "config", null, null)});
    }

    static AnnotationClassValue loadSecretSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
        }
    }

    @Override
    public SecretSignature build(BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition<SecretSignature> definition) {
        SecretSignatureConfiguration configuration = null;
        try {
            configuration = (SecretSignatureConfiguration) getBeanForConstructorArgument( resolutionContext, context, 0 );
        } catch ( BeanContextException e ) {
            return null;
        }
        final SecretSignature bean = new io.micronaut.security.token.jwt.signature.secret.SecretSignature(configuration);
        return (SecretSignature) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecretSignature beanCasted = (SecretSignature) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretSignatureDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override()
    public boolean isSingleton() {
        return true;
    }

    @Override()
    public boolean isIterable() {
        return true;
    }

    @Override()
    public boolean isPrimary() {
        return false;
    }

    @Override()
    public boolean isProvided() {
        return false;
    }

    @Override()
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(EachBean.class);
    }

    @Override()
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration", null, "io.micronaut.security.token.jwt.signature.SignatureConfiguration", null);
    }
}
