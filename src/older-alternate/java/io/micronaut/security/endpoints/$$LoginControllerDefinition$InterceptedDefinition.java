/*
 * Tells the bean context how to build $LoginControllerDefinition$Intercepted, the intercepted
 * subclass of LoginController. It reuses $LoginControllerDefinition by extending it, and reports
 * LoginController and that definition as its proxy targets. The protected constructor registers
 * the login method through $$LoginControllerDefinition$InterceptedDefinition$$exec1. build
 * resolves the six constructor arguments by index, constructs the subclass, then runs injectBean,
 * which passes the bean to the superclass injection.
 */
package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

class $$LoginControllerDefinition$InterceptedDefinition extends $LoginControllerDefinition implements ProxyBeanDefinition<$LoginControllerDefinition$Intercepted>, BeanFactory<$LoginControllerDefinition$Intercepted> {
   public $$LoginControllerDefinition$InterceptedDefinition() {
      // Indexes 0–5 are read by build in this order. The four controller dependencies come first,
      // then a Qualifier that may be null, then the interceptors limited by Type to ValidatingInterceptor.
      this($LoginControllerDefinition$Intercepted.class, (AnnotationMetadata)null, false, new Argument[]{Argument.of(Authenticator.class, "authenticator", (AnnotationMetadata)null, (Argument[])null), Argument.of(LoginHandler.class, "loginHandler", (AnnotationMetadata)null, (Argument[])null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", (AnnotationMetadata)null, (Argument[])null), Argument.of(BeanContext.class, "beanContext", (AnnotationMetadata)null, (Argument[])null), Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), (Argument[])null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{loadValidatingInterceptorClassValue()}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{loadValidatingInterceptorClassValue()}})}), null), (Argument[])null)});
   }

   // Falls back to the class name when ValidatingInterceptor cannot be loaded
   static AnnotationClassValue loadValidatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         // Throwable is caught, so linkage errors such as NoClassDefFoundError, not only
         // exceptions, also lead to the name-based value.
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   /**
    * The superclass constructor runs before the executable method is added, so the added method is
    * registered on top of whatever the superclass sets up.
    */
   protected $$LoginControllerDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument... constructorArguments) {
      super(type, annotationMetadata, isSingleton, constructorArguments);
      super.addExecutableMethod(new $$LoginControllerDefinition$InterceptedDefinition$$exec1());
   }

   /**
    * The definition parameter is not read. Construction depends only on the six indexed
    * constructor arguments.
    */
   public $LoginControllerDefinition$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      // Each index refers to the argument array built in the public constructor. Reordering that
      // array without changing these indexes would pass the wrong beans, which shows up only as a
      // ClassCastException.
      $LoginControllerDefinition$Intercepted $instance = new $LoginControllerDefinition$Intercepted((Authenticator)super.getBeanForConstructorArgument(resolutionContext, context, 0), (LoginHandler)super.getBeanForConstructorArgument(resolutionContext, context, 1), (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 2), (BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 3), (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 4), (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 5));
      return ($LoginControllerDefinition$Intercepted)this.injectBean(resolutionContext, context, $instance);
   }

   /**
    * Adds no field or method injection of its own. The context must be a DefaultBeanContext
    * because of the cast below.
    */
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      $LoginControllerDefinition$Intercepted $instance = ($LoginControllerDefinition$Intercepted)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   /**
    * Names the definition of the class being proxied, whereas getTargetType names the class
    * itself.
    */
   public Class getTargetDefinitionType() {
      return $LoginControllerDefinition.class;
   }

   public Class getTargetType() {
      return LoginController.class;
   }

   /**
    * Returns the class-level metadata held by the reference class. The login method's metadata
    * uses this same object as its first layer.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
   }
}
