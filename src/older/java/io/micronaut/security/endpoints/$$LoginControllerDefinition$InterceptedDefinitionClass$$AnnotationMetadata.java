package io.micronaut.security.endpoints;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * @generated
 */
public class $$LoginControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata
    extends DefaultAnnotationMetadata {
  /**
   * @generated
   */
  public $$LoginControllerDefinition$InterceptedDefinitionClass$$AnnotationMetadata(
      ) {
    super(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf(new Object[]{"value","${micronaut.security.endpoints.login.path:/login}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"isAnonymous()"}}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.endpoints.login.enabled"}))}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf(new Object[]{"value",loadSingletonClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf(new Object[]{"value",loadSingletonClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf(new Object[]{"value","${micronaut.security.endpoints.login.path:/login}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf(new Object[]{"value",new String[]{"isAnonymous()"}}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.endpoints.login.enabled"}))}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller","io.micronaut.validation.Validated","io.micronaut.aop.Around"}),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"})}));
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
}
