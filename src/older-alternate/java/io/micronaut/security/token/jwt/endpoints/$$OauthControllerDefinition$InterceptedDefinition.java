package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.jwt.validator.JwtTokenValidator;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Optional;

@Generated
class $$OauthControllerDefinition$InterceptedDefinition extends $OauthControllerDefinition implements ProxyBeanDefinition<$OauthControllerDefinition$Intercepted>, BeanFactory<$OauthControllerDefinition$Intercepted> {
   protected $$OauthControllerDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
      super.addExecutableMethod(new $$OauthControllerDefinition$InterceptedDefinition$$exec1());
   }

   public $$OauthControllerDefinition$InterceptedDefinition() {
      this($OauthControllerDefinition$Intercepted.class, null, false, new Argument[]{Argument.of(JwtTokenValidator.class, "tokenValidator", null, null), Argument.of(AccessRefreshTokenGenerator.class, "accessRefreshTokenGenerator", null, null), Argument.of(RefreshTokenPersistence.class, "refreshTokenPersistence", null, null), Argument.of(RefreshTokenValidator.class, "refreshTokenValidator", null, null), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{loadValidatingInterceptorClassValue()})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[]{loadValidatingInterceptorClassValue()})), null), null)});
   }

   // Falls back to the class name when ValidatingInterceptor is not on the classpath
   static AnnotationClassValue loadValidatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   public $OauthControllerDefinition$Intercepted build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      $OauthControllerDefinition$Intercepted intercepted = new $OauthControllerDefinition$Intercepted((JwtTokenValidator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (AccessRefreshTokenGenerator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (RefreshTokenPersistence)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2), (RefreshTokenValidator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3), (BeanContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4), (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5), (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, beanContext, 6));
      return ($OauthControllerDefinition$Intercepted)this.injectBean(resolutionContext, beanContext, intercepted);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      $OauthControllerDefinition$Intercepted intercepted = ($OauthControllerDefinition$Intercepted)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   public Class getTargetDefinitionType() {
      return $OauthControllerDefinition.class;
   }

   public Class getTargetType() {
      return OauthController.class;
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $$OauthControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.empty();
   }
}
