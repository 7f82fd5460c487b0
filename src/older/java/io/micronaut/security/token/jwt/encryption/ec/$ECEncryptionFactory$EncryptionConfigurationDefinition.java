/*
 * Defines for the bean context how to make one EncryptionConfiguration for each
 * ECEncryptionConfiguration bean, as the EachBean metadata says. build first fetches the singleton
 * ECEncryptionFactory, then resolves constructor argument 0, the ECEncryptionConfiguration named
 * "configuration". It passes that argument to the factory's encryptionConfiguration method and
 * runs the result through injectBean. Annotation lookups go to the static metadata held by the
 * reference class.
 */
package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;

/**
 * Java Bean Definition for {@link io.micronaut.security.token.jwt.encryption.EncryptionConfiguration}.
 *
 */
public class $ECEncryptionFactory$EncryptionConfigurationDefinition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory<EncryptionConfiguration> {

    @Override
    public EncryptionConfiguration build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        // The cast needs the context to be a DefaultBeanContext, since the lookup that takes a
        // resolution context is called on that class. Any other context type fails with
        // ClassCastException.
        final ECEncryptionFactory factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, ECEncryptionFactory.class);
        // Index 0 matches the single Argument declared in the no-arg constructor. If that array
        // changed, this index would have to change with it.
        return (EncryptionConfiguration) this.injectBean(resolutionContext, beanContext, factory.encryptionConfiguration(
(ECEncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
    }

    /**
     * The annotation maps record EachBean with its ECEncryptionConfiguration value, Singleton and
     * Scope as stereotypes, and that Singleton comes through EachBean and Scope through EachBean
     * and Singleton. The false value means the bean is not built at startup.
     */
    public $ECEncryptionFactory$EncryptionConfigurationDefinition() {
        this(EncryptionConfiguration.class, ECEncryptionFactory.class, "encryptionConfiguration", new DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.EachBean",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", loadECEncryptionConfigurationClassValue()
            )
        ),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP)
            , AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachBean",
                AnnotationUtil.internMapOf(
                    "value",loadECEncryptionConfigurationClassValue())),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton"))), false, new Argument[]{
                Argument.of(ECEncryptionConfiguration.class, "configuration", null, null)});
    }

    /**
     * Referring to the class directly can throw if it cannot be loaded. The fallback then keeps
     * the value as its fully qualified name, so the metadata can still be built.
     */
    static AnnotationClassValue loadECEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ECEncryptionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
        }
    }

    protected $ECEncryptionFactory$EncryptionConfigurationDefinition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean preStarting, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, preStarting, arguments);
    }

    @Override()
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EncryptionConfiguration encryptionConfiguration = (EncryptionConfiguration) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override()
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ECEncryptionFactory$EncryptionConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
