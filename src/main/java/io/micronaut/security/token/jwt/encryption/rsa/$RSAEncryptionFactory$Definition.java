package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory}.
 * @see io.micronaut.context.annotation.Factory
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({
        "deprecation",
        "unchecked"
})
class $RSAEncryptionFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory.class,
            "<init>",
            null,
            null
    );

    public java.lang.Object instantiate(BeanResolutionContext resolutionContext,
                                        BeanContext context) {
        return (io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory) inject(resolutionContext, context, new io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory());
    }

    @Override
    public java.lang.Object inject(BeanResolutionContext resolutionContext,
                                   BeanContext context,
                                   Object bean) {
        io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory beanInstance = (io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * The default constructor
     */
    public $RSAEncryptionFactory$Definition() {
        this(io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory.class, CONSTRUCTOR);
    }

    /**
     * Construct the bean definition for the given type and constructor.
     *
     * @param beanType            The bean type
     * @param constructor         The constructor
     */
    protected $RSAEncryptionFactory$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
              constructor,
              io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                      Optional.empty(),
                      false,
                      false,
                      true,
                      false,
                      false,
                      false,
                      false,
                      false
              ));
    }
}
