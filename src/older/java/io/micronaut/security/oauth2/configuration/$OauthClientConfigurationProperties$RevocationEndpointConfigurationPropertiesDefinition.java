package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties> implements BeanFactory<OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties> {

    protected $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isAbstract, constructorArgs);
        super.addInjectionPoint(DefaultEndpointConfiguration.class, "setUrl", new Argument[]{Argument.of(String.class, "url", null, null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.revocation.url"))})),
                null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.revocation.url"))})),
        null), false);
        super.addInjectionPoint(DefaultSecureEndpointConfiguration.class, "setAuthMethod", new Argument[]{Argument.of(AuthenticationMethod.class, "authMethod", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null)}, new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"))})),
                null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.oauth2.clients.*.revocation.auth-method"))})),
        null), false);
    }

    public $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinition() {
        this(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "revocation")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "revocation")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "revocation")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "revocation")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    public OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) this.injectBean(resolutionContext, context, new OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties beanCasted = (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) bean;
            Object arg;
            if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                arg = this.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanCasted.setUrl((String) arg);
            }

            if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                arg = this.getValueForMethodArgument(resolutionContext, context, 1, 0);
                beanCasted.setAuthMethod((AuthenticationMethod) arg);
            }
        }

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthClientConfigurationProperties$RevocationEndpointConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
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
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                new Object[]{"io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration", null, "io.micronaut.security.oauth2.configuration.endpoints.RevocationEndpointConfiguration", null, "io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration", null});
    }
}
