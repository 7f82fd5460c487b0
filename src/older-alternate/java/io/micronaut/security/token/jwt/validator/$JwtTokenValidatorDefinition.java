package io.micronaut.security.token.jwt.validator;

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
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JwtTokenValidatorDefinition extends AbstractBeanDefinition<JwtTokenValidator> implements BeanFactory<JwtTokenValidator> {
    protected $JwtTokenValidatorDefinition(Class type, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(type, metadata, singleton, arguments);
    }

    public $JwtTokenValidatorDefinition() {
        this(JwtTokenValidator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null)}), false, new Argument[]{Argument.of(Collection.class, "signatureConfigurations", null, new Argument[]{Argument.of(SignatureConfiguration.class, "E")}), Argument.of(Collection.class, "encryptionConfigurations", null, new Argument[]{Argument.of(EncryptionConfiguration.class, "E")}), Argument.of(Collection.class, "genericJwtClaimsValidators", null, new Argument[]{Argument.of(GenericJwtClaimsValidator.class, "E")}), Argument.of(JwtAuthenticationFactory.class, "jwtAuthenticationFactory", null, null)});
    }

    /**
     * Builds the bean.
     *
     * @return The bean
     */
    public JwtTokenValidator build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        final JwtTokenValidator $instance = new JwtTokenValidator((Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0), (Collection) super.getBeanForConstructorArgument(resolutionContext, context, 1), (Collection) super.getBeanForConstructorArgument(resolutionContext, context, 2), (JwtAuthenticationFactory) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        return (JwtTokenValidator) injectBean(resolutionContext, context, $instance);
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        JwtTokenValidator $bean = (JwtTokenValidator) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $bean);
    }

    /**
     * Resolve the annotation metadata for the bean definition.
     *
     * @return The annotation metadata. Should never be null
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtTokenValidatorDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Is this bean a singleton.
     *
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is this bean iterable.
     *
     * @return Whether the bean is iterable
     */
    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    /**
     * The scope of the bean.
     *
     * @return The scope
     */
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * The type arguments to the interface that this bean definition implements.
     *
     * @return The type arguments
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.validator.TokenValidator", null, "io.micronaut.core.order.Ordered", null);
    }
}
