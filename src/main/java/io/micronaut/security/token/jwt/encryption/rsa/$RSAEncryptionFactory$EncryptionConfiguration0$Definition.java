package io.micronaut.security.token.jwt.encryption.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.EncryptionConfiguration}.
 * @see io.micronaut.context.annotation.EachBean
 * @see io.micronaut.context.annotation.Factory
 * @see jakarta.inject.Singleton
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({
        "deprecation",
        "unchecked"
})
class $RSAEncryptionFactory$EncryptionConfiguration0$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory.class,
            "encryptionConfiguration",
            new Argument[]{ Argument.of(io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration.class, "configuration") },
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rsaEncryptionConfigurationClassValue()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", rsaEncryptionConfigurationClassValue()),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                    false,
                    false
            )
    );

    public java.lang.Object instantiate(BeanResolutionContext resolutionContext,
                                        BeanContext context) {


        Object $bean = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory.class,null);

        resolutionContext.markDependentAsFactory();
        return (io.micronaut.security.token.jwt.encryption.EncryptionConfiguration) inject(resolutionContext, context, ((io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionFactory) $bean)
                .encryptionConfiguration((io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public java.lang.Object inject(BeanResolutionContext resolutionContext,
                                   BeanContext context,
                                   Object bean) {
        if(containsProperties(resolutionContext, context)) {
            io.micronaut.security.token.jwt.encryption.EncryptionConfiguration $instance = (io.micronaut.security.token.jwt.encryption.EncryptionConfiguration) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue rsaEncryptionConfigurationClassValue() {
         try{
         return new AnnotationClassValue(RSAEncryptionConfiguration.class);
         }catch(Throwable ex){
         return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
         }
     }

    static AnnotationClassValue singletonClassValue() {
         try{
         return new AnnotationClassValue(Singleton.class);
         }catch(Throwable ex){
         return new AnnotationClassValue("jakarta.inject.Singleton");
         }
     }

    /**
     * The default constructor
     */
    public $RSAEncryptionFactory$EncryptionConfiguration0$Definition() {
        this(io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class, CONSTRUCTOR);
    }

    /**
     * Construct the bean definition for the given type and constructor.
     *
     * @param beanType            The bean type
     * @param constructor         The constructor
     */
    protected $RSAEncryptionFactory$EncryptionConfiguration0$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
              constructor,
              io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                      Optional.of("jakarta.inject.Singleton"),
                      false,
                      true,
                      true,
                      false,
                      true,
                      false,
                      false,
                      false
              ));
    }
}
