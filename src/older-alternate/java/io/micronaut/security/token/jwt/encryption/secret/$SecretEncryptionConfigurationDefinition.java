package io.micronaut.security.token.jwt.encryption.secret;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SecretEncryptionConfigurationDefinition extends AbstractParametrizedBeanDefinition<SecretEncryptionConfiguration> implements BeanFactory<SecretEncryptionConfiguration> {
    protected $SecretEncryptionConfigurationDefinition(
        Class beanType,
        AnnotationMetadata metadata,
        boolean requiresMethodProcessing,
        Argument[] arguments
    ) {
        super(beanType, metadata, requiresMethodProcessing, arguments);
        super.addInjectionPoint(
            SecretEncryptionConfiguration.class,
            "setJweAlgorithm",
            new Argument[] {
                Argument.of(JWEAlgorithm.class,
                    "jweAlgorithm",
                    null,
                    null)
            },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"))
            })),
            null,
            null,
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"))
            })),
            null),
            false
        );
        super.addInjectionPoint(
            SecretEncryptionConfiguration.class,
            "setEncryptionMethod",
            new Argument[] {
                Argument.of(EncryptionMethod.class,
                    "encryptionMethod",
                    null,
                    null)
            },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"))
            })),
            null,
            null,
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.encryption-method"))
            })),
            null),
            false
        );
        super.addInjectionPoint(
            SecretEncryptionConfiguration.class,
            "setSecret",
            new Argument[] {
                Argument.of(String.class,
                    "secret",
                    null,
                    null)
            },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"))
            })),
            null,
            null,
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.encryptions.secret.*.secret"))
            })),
            null),
            false
        );
    }

    public $SecretEncryptionConfigurationDefinition() {
        this(
            SecretEncryptionConfiguration.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")),
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")),
            AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))),
            AnnotationMetadata.EMPTY_METADATA
        }),
            false,
            new Argument[]{
                    Argument.of(String.class,
                            "name",
                            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                                     AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                                     AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                                     AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                                     AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))),
                                    null)
            }
        );
    }

    @Override
    public Object doBuild(BeanResolutionContext beanResolutionContext,
                          BeanContext beanContext, BeanDefinition beanDef,
                          Map map) {
        return (SecretEncryptionConfiguration) injectBean(beanResolutionContext, beanContext, new SecretEncryptionConfiguration((String) map.get("name")));
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext,
                                BeanContext beanContext, Object object) {
        SecretEncryptionConfiguration result = (SecretEncryptionConfiguration) object;
        if (containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
            Object jweAlgorithm = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
            result.setJweAlgorithm((com.nimbusds.jose.JWEAlgorithm) jweAlgorithm);
        }
        if (containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
            Object encryptionMethod = super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0);
            result.setEncryptionMethod((com.nimbusds.jose.EncryptionMethod) encryptionMethod);
        }
        if (containsValueForMethodArgument(beanResolutionContext, beanContext, 2, 0)) {
            Object secret = super.getValueForMethodArgument(beanResolutionContext, beanContext, 2, 0);
            result.setSecret((String) secret);
        }
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, result);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretEncryptionConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(EachProperty.class);
    }
}
