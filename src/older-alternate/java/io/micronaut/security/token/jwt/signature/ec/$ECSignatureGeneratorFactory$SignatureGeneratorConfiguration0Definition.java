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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition generated at compilation time by Micronaut.
 * @see SignatureGeneratorConfiguration
 */
@Generated
class $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition extends AbstractBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory<SignatureGeneratorConfiguration> {

    public SignatureGeneratorConfiguration build(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final BeanDefinition beanDefinition) {
        final ECSignatureGeneratorFactory factory = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, ECSignatureGeneratorFactory.class);
        Argument[] arguments = null;
        final ECSignatureGeneratorConfiguration configuration = (ECSignatureGeneratorConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        final SignatureGeneratorConfiguration generatorConfiguration = factory.signatureGeneratorConfiguration(configuration);
        return (SignatureGeneratorConfiguration) injectBean(beanResolutionContext, beanContext, generatorConfiguration);
    }

    protected $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition(final Class type, final Class beanType, final String method, final AnnotationMetadata am, final boolean configurationProperties, final Argument[] arguments) {
        super(type, beanType, method, am, configurationProperties, arguments);
    }

    /**
     * Default constructor.
     */
    public $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition() {
        this(SignatureGeneratorConfiguration.class, ECSignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new DefaultAnnotationMetadata(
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
        )), false, new Argument[]{Argument.of(ECSignatureGeneratorConfiguration.class, "configuration", null, null)});
    }

    static AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue(ECSignatureGeneratorConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration");
        }
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
        final Object bean) {
        final SignatureGeneratorConfiguration generatorConfiguration = (SignatureGeneratorConfiguration)bean;
        Argument[] arguments = null;
        return $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition.super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * Get the Annotation Metadata.
     * @return The Annotation metadata for the produced bean
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass.$ANNOTATION_METADATA;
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

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.signature.SignatureConfiguration", null);
    }

}
