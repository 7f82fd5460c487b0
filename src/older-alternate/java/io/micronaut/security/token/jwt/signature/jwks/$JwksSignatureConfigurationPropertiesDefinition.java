package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties}.
 */
@Generated
class $JwksSignatureConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwksSignatureConfigurationProperties> implements ValidatedBeanDefinition<JwksSignatureConfigurationProperties>, BeanFactory<JwksSignatureConfigurationProperties> {
    /**
    * Constructor.
    */
    protected $JwksSignatureConfigurationPropertiesDefinition(Class beanType,
                                                          AnnotationMetadata annotationMetadata,
                                                          boolean isSingleton,
                                                          Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        super.addInjectionPoint(JwksSignatureConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class, "url", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.url"))
                })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.url"))
                })), null), false);
        super.addInjectionPoint(JwksSignatureConfigurationProperties.class, "setKeyType", new Argument[]{Argument.of(KeyType.class, "keyType", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"))
                })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"))
                })), null), false);
    }

    /**
    * Default constructor.
    */
    public $JwksSignatureConfigurationPropertiesDefinition() {
        this(JwksSignatureConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                        AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                        AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))
                ),
                AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    public JwksSignatureConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JwksSignatureConfigurationProperties> definition) {
        JwksSignatureConfigurationProperties $instance = new JwksSignatureConfigurationProperties();
        return (JwksSignatureConfigurationProperties) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JwksSignatureConfigurationProperties $instance = (JwksSignatureConfigurationProperties) bean;
        if (containsValueForMethodArgument(resolutionContext, context,0, 0)) {
            $instance.setUrl((String) super.getValueForMethodArgument(resolutionContext, context,0, 0));
        }
        if (containsValueForMethodArgument(resolutionContext, context,1, 0)) {
            $instance.setKeyType((KeyType) super.getValueForMethodArgument(resolutionContext, context,1, 0));
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }


    /**
    * @return The original annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwksSignatureConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(EachProperty.class);
    }
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration", null
        );
    }
}
