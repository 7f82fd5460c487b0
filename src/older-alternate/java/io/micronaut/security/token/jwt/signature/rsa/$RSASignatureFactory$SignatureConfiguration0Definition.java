package io.micronaut.security.token.jwt.signature.rsa;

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

import java.util.Collections;
import java.util.Optional;

/**
 * @Singleton @EachBean */
@Generated
class $RSASignatureFactory$SignatureConfiguration0Definition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory<SignatureConfiguration> {
    /**
     * @param beanResolutionContext The bean resolution context
     * @param beanContext The bean context
     * @param beanDefinition The bean definition
     */
    public SignatureConfiguration build(BeanResolutionContext beanResolutionContext,
                                                                   BeanContext beanContext,
                                                                   BeanDefinition beanDefinition) {
        DefaultBeanContext $beanContext = ((DefaultBeanContext) beanContext);
        RSASignatureFactory $bean = $beanContext.getBean(beanResolutionContext, (RSASignatureFactory.class));
        RSASignatureConfiguration configuration = (RSASignatureConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        SignatureConfiguration $result = $bean.signatureConfiguration(configuration);
        return (SignatureConfiguration) injectBean(beanResolutionContext, beanContext, $result);
    }

    protected $RSASignatureFactory$SignatureConfiguration0Definition(Class beanClass,
                                                                                                                                                                                                                             Class declaringClass, String methodName,
                                                                                                                                                                                                                             AnnotationMetadata annotationMetadata,
                                                                                                                                                                                                                             boolean requiresMethodProcessing,
                                                                                                                                                                                                                             Argument[] arguments) {
        super(beanClass, declaringClass, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /**
     * Default constructor.
     */
    public $RSASignatureFactory$SignatureConfiguration0Definition() {
        this(SignatureConfiguration.class, RSASignatureFactory.class, "signatureConfiguration", new DefaultAnnotationMetadata(
                AnnotationUtil.<String, Object>internMapOf(
                        "io.micronaut.context.annotation.EachBean",
                        AnnotationUtil.internMapOf("value", loadRSASignatureConfigurationClassValue()))
                ,
                AnnotationUtil.<String, Object>internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP)
                ,
                AnnotationUtil.<String, Object>internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP)
                ,
                AnnotationUtil.<String, Object>internMapOf(
                        "io.micronaut.context.annotation.EachBean",
                        AnnotationUtil.internMapOf("value", loadRSASignatureConfigurationClassValue()))
                ,
                AnnotationUtil.<String, Object>internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean"),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))
        ), false, new Argument[] {Argument.of(RSASignatureConfiguration.class, "configuration", null, null)
        });
    }

    static AnnotationClassValue loadRSASignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RSASignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                                                            Object bean) {
        final DefaultBeanContext $beanContext;
        SignatureConfiguration $instance = (SignatureConfiguration) bean;
        $beanContext = ((DefaultBeanContext) context);
        return super.injectBean(resolutionContext, $beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureFactory$SignatureConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return true;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
}
