package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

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
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Generated Bean Definition for io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.
 */
@Generated
class $SecretSignatureConfigurationDefinition extends AbstractParametrizedBeanDefinition<SecretSignatureConfiguration> implements ValidatedBeanDefinition<SecretSignatureConfiguration>, BeanFactory<SecretSignatureConfiguration> {

    protected $SecretSignatureConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
        super.addInjectionPoint(SecretSignatureConfiguration.class, "setJwsAlgorithm", new Argument[]{Argument.of(JWSAlgorithm.class,"jwsAlgorithm",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"))})), null), false);
        super.addInjectionPoint(SecretSignatureConfiguration.class, "setSecret", new Argument[]{Argument.of(String.class,"secret",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.secret"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.secret"))})), null), false);
        super.addInjectionPoint(SecretSignatureConfiguration.class, "setBase64", new Argument[]{Argument.of(boolean.class,"base64",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.base64"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.signatures.secret.*.base64"))})), null), false);

    }

    public $SecretSignatureConfigurationDefinition() {
        this(SecretSignatureConfiguration.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton", "io.micronaut.context.annotation.Context"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))),
                AnnotationMetadata.EMPTY_METADATA
            }), false, new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))), null)});
    }

    @Override
    public Object doBuild(BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition<SecretSignatureConfiguration> definition, Map<String, Object> argumentValues) {

        return (SecretSignatureConfiguration) injectBean(resolutionContext, context, new io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration((String) argumentValues.get("name")));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecretSignatureConfiguration beanCasted = (SecretSignatureConfiguration) bean;
        if ( containsValueForMethodArgument( resolutionContext,  context, 0, 0 )) {
            beanCasted.setJwsAlgorithm(  (JWSAlgorithm) getValueForMethodArgument( resolutionContext,  context, 0, 0 ));
        }
        if ( containsValueForMethodArgument( resolutionContext,  context, 1, 0 )) {
            beanCasted.setSecret(  (String) getValueForMethodArgument( resolutionContext,  context, 1, 0 ));
        }
        if ( containsValueForMethodArgument( resolutionContext,  context, 2, 0 )) {
            beanCasted.setBase64(  (boolean) getValueForMethodArgument( resolutionContext,  context, 2, 0 ));
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretSignatureConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override()
    public boolean isSingleton() {
        return true;
    }

    @Override()
    public boolean isIterable() {
        return true;
    }

    @Override()
    public boolean isPrimary() {
        return false;
    }

    @Override()
    public boolean isProvided() {
        return false;
    }

    @Override()
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(EachProperty.class);
    }
}
