package io.micronaut.security.token.jwt.signature.jwks;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignature}.
 */
@Generated
class $JwksSignatureDefinition extends AbstractBeanDefinition<JwksSignature> implements BeanFactory<JwksSignature> {
    /**
    * Constructor.
    */
    protected $JwksSignatureDefinition(Class beanType,
                                   AnnotationMetadata annotationMetadata,
                                   boolean isSingleton,
                                   Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    /**
    * Default constructor.
    */
    public $JwksSignatureDefinition() {
        this(JwksSignature.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadJwksSignatureConfigurationClassValue())),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value",loadJwksSignatureConfigurationClassValue())),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))
                ),
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)
            }), false,new Argument[]{
            Argument.of(JwksSignatureConfiguration.class, "jwksSignatureConfiguration", null, null),Argument.of(JwkValidator.class, "jwkValidator", null, null)
        });
    }

    static  AnnotationClassValue loadJwksSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(JwksSignatureConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration");
        }
    }

    public JwksSignature build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JwksSignature> definition) {
        JwksSignatureConfiguration jwksSignatureConfiguration = (JwksSignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        JwksSignature $instance = new JwksSignature(jwksSignatureConfiguration,
            (JwkValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1)
            );
        return (JwksSignature) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JwksSignature $instance = (JwksSignature) bean;
        Object $injectedProperty;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
    * @return The original annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwksSignatureDefinitionClass.$ANNOTATION_METADATA;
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
