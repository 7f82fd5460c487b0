package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

/**
 * Bean definition generated at compilation time by Micronaut.
 * @see SignatureConfiguration
 * @see ECSignatureFactory
 */
@Generated
class $ECSignatureFactory$SignatureConfiguration0Definition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory<SignatureConfiguration> {

    public SignatureConfiguration build(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final BeanDefinition beanDefinition) {
        final ECSignatureFactory factory = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, ECSignatureFactory.class);
        Argument[] arguments = null;
        final ECSignatureConfiguration configuration = (ECSignatureConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        final SignatureConfiguration signatureConfiguration = factory.signatureConfiguration(configuration);
        return (SignatureConfiguration) injectBean(beanResolutionContext, beanContext, signatureConfiguration);
    }

    protected $ECSignatureFactory$SignatureConfiguration0Definition(final Class type, final Class beanType, final String method, final AnnotationMetadata am, final boolean configurationProperties, final Argument[] arguments) {
        super(type, beanType, method, am, configurationProperties, arguments);
    }

    /**
     * Default constructor.
     */
    public $ECSignatureFactory$SignatureConfiguration0Definition() {
        this(SignatureConfiguration.class, ECSignatureFactory.class, "signatureConfiguration", new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                    "value", loadClassValue()
                )
        ),AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap()
            , "javax.inject.Scope", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap()
            , "javax.inject.Scope", Collections.emptyMap()
        ),AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                    "value", loadClassValue()
                )
        ),AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachBean"
                )
            , "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachBean"
                    , "javax.inject.Singleton"
                )
        )), false, new Argument[]{Argument.of(ECSignatureConfiguration.class, "configuration", null, null)});
    }

    static AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue(ECSignatureConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration");
        }
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
        final Object bean) {
        final SignatureConfiguration signatureConfiguration = (SignatureConfiguration)bean;
        Argument[] arguments = null;
        return $ECSignatureFactory$SignatureConfiguration0Definition.super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * Get the Annotation Metadata.
     * @return The Annotation metadata for the produced bean
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ECSignatureFactory$SignatureConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean produced by this definition is a singleton scoped bean
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return If the bean is iterable
     */
    @Override
    public boolean isIterable() {
        return true;
    }

    /**
     * @return If the bean produced by this definition is a primary registration
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return If the bean should be provided with respect to other beans available in the context
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(EachBean.class);
    }

}
