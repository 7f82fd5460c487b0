package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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

import javax.inject.Singleton;

@Generated
class $ExpirationJwtClaimsValidatorDefinition extends AbstractBeanDefinition<ExpirationJwtClaimsValidator> implements BeanFactory<ExpirationJwtClaimsValidator> {
    protected $ExpirationJwtClaimsValidatorDefinition(Class type, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(type, metadata, singleton, arguments);
    }

    public $ExpirationJwtClaimsValidatorDefinition() {
        this(ExpirationJwtClaimsValidator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    /**
     * Builds the bean.
     *
     * @return The bean
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        final ExpirationJwtClaimsValidator $instance = new ExpirationJwtClaimsValidator();
        return (ExpirationJwtClaimsValidator) injectBean(resolutionContext, context, $instance);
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
        ExpirationJwtClaimsValidator $bean = (ExpirationJwtClaimsValidator) bean;
        Object $beanInject$value = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $bean);
    }

    /**
     * Resolve the annotation metadata for the bean definition.
     *
     * @return The annotation metadata. Should never be null
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ExpirationJwtClaimsValidatorDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.validator.JwtClaimsValidator", null, "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", null);
    }
}
