package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @generated
 */
public class $LoginControllerConfigurationPropertiesDefinition
    extends AbstractBeanDefinition<LoginControllerConfigurationProperties>
    implements BeanFactory<LoginControllerConfigurationProperties> {
  /**
   * @generated
   */
  protected $LoginControllerConfigurationPropertiesDefinition(Class<?> type,
      AnnotationMetadata annotationMetadata, boolean isConfigurationProperties,
      Argument[] constructorArgs) {
    super(type,annotationMetadata,isConfigurationProperties,constructorArgs);
    super.addInjectionPoint(LoginControllerConfigurationProperties.class,"setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.endpoints.login.enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.endpoints.login.enabled"}))}})}),null),false);
    super.addInjectionPoint(LoginControllerConfigurationProperties.class,"setPath",new Argument[]{Argument.of(String.class,"path",null,null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.endpoints.login.path"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.endpoints.login.path"}))}})}),null),false);
  }

  /**
   * @generated
   */
  public $LoginControllerConfigurationPropertiesDefinition() {
    this(LoginControllerConfigurationProperties.class,new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.endpoints.login"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.endpoints.login"})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})),false,null);
  }

  /**
   * @generated
   */
  @Override
  public LoginControllerConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<LoginControllerConfigurationProperties> definition) {
    LoginControllerConfigurationProperties $instance = new LoginControllerConfigurationProperties();
    return (LoginControllerConfigurationProperties) injectBean(resolutionContext, context, $instance);
  }

  /**
   * @generated
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
       Object beanInstance) {
    if(containsProperties(resolutionContext, context)) {
      LoginControllerConfigurationProperties instance = (LoginControllerConfigurationProperties) beanInstance;
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        instance.setEnabled((Boolean) getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        instance.setPath((String) getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
  }

  /**
   * @generated
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LoginControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA ;
  }

  /**
   * @generated
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.endpoints.LoginControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null);
  }

}
