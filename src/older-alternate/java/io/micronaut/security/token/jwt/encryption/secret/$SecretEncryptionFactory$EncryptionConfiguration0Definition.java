package io.micronaut.security.token.jwt.encryption.secret;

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
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.Optional;

@Generated
class $SecretEncryptionFactory$EncryptionConfiguration0Definition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory<EncryptionConfiguration> {
    public EncryptionConfiguration build(BeanResolutionContext beanResolutionContext,
                        BeanContext beanContext, BeanDefinition beanDef) {
        final SecretEncryptionFactory factory = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, SecretEncryptionFactory.class);
        final SecretEncryptionConfiguration configuration = (SecretEncryptionConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);

        return (EncryptionConfiguration) injectBean(beanResolutionContext, beanContext, factory.encryptionConfiguration(configuration));
    }

    protected $SecretEncryptionFactory$EncryptionConfiguration0Definition(
        Class beanType,
        Class factoryType,
        String methodName,
        AnnotationMetadata metadata,
        boolean requiresMethodProcessing,
        Argument[] arguments
    ) {
        super(beanType, factoryType, methodName, metadata, requiresMethodProcessing, arguments);
    }

    public $SecretEncryptionFactory$EncryptionConfiguration0Definition() {
        this(
            EncryptionConfiguration.class,
            SecretEncryptionFactory.class,
            "encryptionConfiguration",
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", secretEncryptionConfigurationClassValue())),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", secretEncryptionConfigurationClassValue())),
            AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))),
        false,
        new Argument[] {
            Argument.of(SecretEncryptionConfiguration.class,
                "configuration",
                null,
                null)
        });
    }

    static AnnotationClassValue secretEncryptionConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(SecretEncryptionConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
        }
    }

      @Override
      protected Object injectBean(BeanResolutionContext beanResolutionContext,
                                          BeanContext beanContext, Object object) {
            EncryptionConfiguration result = (EncryptionConfiguration) object;
                  return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, result);
}

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return true;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
}
