package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.jwks.JwkValidator;
import io.micronaut.security.token.jwt.signature.jwks.JwksSignature;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;

@Generated
class $JwksUriSignatureFactory$CreateJwksUriSignature0Definition extends AbstractParametrizedBeanDefinition implements BeanFactory {
   public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition, Map args) {
      return (JwksSignature)this.injectBean(resolutionContext, context, ((JwksUriSignatureFactory)((DefaultBeanContext)context).getBean(resolutionContext, JwksUriSignatureFactory.class)).createJwksUriSignature((Provider)args.get("openIdProviderMetadata"), (JwkValidator)super.getBeanForConstructorArgument(resolutionContext, context, 1)));
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $JwksUriSignatureFactory$CreateJwksUriSignature0DefinitionClass.$ANNOTATION_METADATA;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JwksSignature signature = (JwksSignature)bean;
      Object injected = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue defaultOpenIdProviderMetadataValue() {
      try {
         return new AnnotationClassValue(DefaultOpenIdProviderMetadata.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.oauth2.client.DefaultOpenIdProviderMetadata");
      }
   }

   protected $JwksUriSignatureFactory$CreateJwksUriSignature0Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public boolean isSingleton() {
      return true;
   }

   public Optional getScope() {
      return Optional.of(EachBean.class);
   }

   public $JwksUriSignatureFactory$CreateJwksUriSignature0Definition() {
      this(JwksSignature.class, JwksUriSignatureFactory.class, "createJwksUriSignature", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(new Object[]{"value", defaultOpenIdProviderMetadataValue()})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(new Object[]{"value", defaultOpenIdProviderMetadataValue()})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"})})), false, new Argument[]{Argument.of(Provider.class, "openIdProviderMetadata", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})})), new Argument[]{Argument.of(DefaultOpenIdProviderMetadata.class, "T")}), Argument.of(JwkValidator.class, "jwkValidator", null, null)});
   }

   public boolean isIterable() {
      return true;
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.token.jwt.signature.SignatureConfiguration", null});
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }
}
