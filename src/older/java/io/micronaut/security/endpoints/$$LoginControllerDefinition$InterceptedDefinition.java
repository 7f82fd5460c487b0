package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * @generated
 */
public class $$LoginControllerDefinition$InterceptedDefinition
    extends $LoginControllerDefinition
    implements ProxyBeanDefinition<$LoginControllerDefinition$Intercepted>,
    BeanFactory<$LoginControllerDefinition$Intercepted> {
  /**
   * @generated
   */
  protected $$LoginControllerDefinition$InterceptedDefinition(Class<?> type,
      AnnotationMetadata annotationMetadata, boolean isConfigurationProperties,
      Argument[] constructorArgs /* name:authenticator type:io.micronaut.security.authentication.Authenticator name:loginHandler type:io.micronaut.security.handlers.LoginHandler name:eventPublisher type:io.micronaut.context.event.ApplicationEventPublisher name:beanContext type:io.micronaut.context.BeanContext name:interceptors type:io.micronaut.aop.Interceptor[] */) {
    super(type,annotationMetadata,isConfigurationProperties,constructorArgs);
    super.addExecutableMethod(new $$LoginControllerDefinition$InterceptedDefinition$$exec1());

  }

  /**
   * @generated
   */
  public $$LoginControllerDefinition$InterceptedDefinition() {
    this($LoginControllerDefinition$Intercepted.class,new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf(new Object[]{"value",loadSingletonClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf(new Object[]{"value","${micronaut.security.endpoints.login.path:/login}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"isAnonymous()"}}),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.endpoints.login.enabled"}))}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller","io.micronaut.validation.Validated","io.micronaut.aop.Around"}),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"})})),false,new Argument[]{Argument.of(Authenticator.class,"authenticator",null,null),Argument.of(LoginHandler.class,"loginHandler",null,null),Argument.of(ApplicationEventPublisher.class,"eventPublisher",null,null),Argument.of(BeanContext.class,"beanContext",null,null),Argument.of(Interceptor[].class,"interceptors",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new Object[]{"io.micronaut.validation.ValidatingInterceptor"}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new Object[]{"io.micronaut.validation.ValidatingInterceptor"}})}),null),null)});
  }

  /**
   * @generated
   */
  static AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  /**
   * @generated
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * @generated
   */
  @Override
  public $LoginControllerDefinition$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<$LoginControllerDefinition$Intercepted> definition) {
    $LoginControllerDefinition$Intercepted $instance = new $LoginControllerDefinition$Intercepted((Authenticator) getBeanForConstructorArgument(resolutionContext,context,0),(LoginHandler) getBeanForConstructorArgument(resolutionContext,context,1),(ApplicationEventPublisher) getBeanForConstructorArgument(resolutionContext,context,2),(BeanContext) getBeanForConstructorArgument(resolutionContext,context,3),(Interceptor[]) getBeanForConstructorArgument(resolutionContext,context,4));
    return ($LoginControllerDefinition$Intercepted) injectBean(resolutionContext, context, $instance);
  }

  /**
   * @generated
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
       Object beanInstance) {
    $LoginControllerDefinition$Intercepted instance = ($LoginControllerDefinition$Intercepted) beanInstance;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
  }

  /**
   * @generated
   */
  @Override
  public Class getTargetDefinitionType() {
    return $LoginControllerDefinition.class;
  }

  /**
   * @generated
   */
  @Override
  public Class getTargetType() {
    return LoginController.class;
  }

  /**
   * @generated
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA ;
  }
}
