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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * @Singleton @EachBean */
@Generated
class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition extends AbstractBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory<SignatureGeneratorConfiguration> {
    /**
     * @param beanResolutionContext The bean resolution context
     * @param beanContext The bean context
     * @param beanDefinition The bean definition
     */
    public SignatureGeneratorConfiguration build(BeanResolutionContext beanResolutionContext,
                                                                   BeanContext beanContext,
                                                                   BeanDefinition beanDefinition) {
        DefaultBeanContext $beanContext = ((DefaultBeanContext) beanContext);
        RSASignatureGeneratorFactory $bean = $beanContext.getBean(beanResolutionContext, (RSASignatureGeneratorFactory.class));
        RSASignatureGeneratorConfiguration configuration = (RSASignatureGeneratorConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        SignatureGeneratorConfiguration $result = $bean.signatureGeneratorConfiguration(configuration);
        return (SignatureGeneratorConfiguration) injectBean(beanResolutionContext, beanContext, $result);
    }

    protected $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition(Class beanClass,
                                                                                                                                                                                                                                             Class declaringClass,
                                                                                                                                                                                                                                             String methodName,
                                                                                                                                                                                                                                             AnnotationMetadata annotationMetadata,
                                                                                                                                                                                                                                             boolean requiresMethodProcessing,
                                                                                                                                                                                                                                             Argument[] arguments) {
        super(beanClass, declaringClass, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /**
     * Default constructor.
     */
    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition() {
        this(SignatureGeneratorConfiguration.class, RSASignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new DefaultAnnotationMetadata(
                AnnotationUtil.<String, Object>internMapOf(
                        "io.micronaut.context.annotation.EachBean",
                        AnnotationUtil.internMapOf("value", loadRSASignatureGeneratorConfigurationClassValue()))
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
                        AnnotationUtil.internMapOf("value", loadRSASignatureGeneratorConfigurationClassValue()))
                ,
                AnnotationUtil.<String, Object>internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean"),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))
        ), false, new Argument[] {Argument.of(RSASignatureGeneratorConfiguration.class, "configuration", null, null)
        });
    }

    static AnnotationClassValue loadRSASignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue(RSASignatureGeneratorConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                                                            Object bean) {
        final DefaultBeanContext $beanContext;
        SignatureGeneratorConfiguration $instance = (SignatureGeneratorConfiguration) bean;
        $beanContext = ((DefaultBeanContext) context);
        return super.injectBean(resolutionContext, $beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass.$ANNOTATION_METADATA;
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

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.security.token.jwt.signature.SignatureConfiguration", null
        );
    }
}
