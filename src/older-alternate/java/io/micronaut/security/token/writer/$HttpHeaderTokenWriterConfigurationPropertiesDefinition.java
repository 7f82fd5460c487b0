/*
 * Tells the bean context how to build HttpHeaderTokenWriterConfigurationProperties and fill it
 * from configuration under the prefix micronaut.security.token.writer.header. The protected
 * constructor registers three setter injection points in a fixed order, each tied to one property
 * key, and injectBean later refers to them by that position. build calls the no-argument
 * constructor and hands the object to injectBean. injectBean calls each setter only when its
 * property has a value, then runs superclass injection. The recorded requirement ties the bean to
 * micronaut.security.token.writer.header.enabled not equalling false.
 */
package io.micronaut.security.token.writer;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for [io.micronaut.security.token.writer.HttpHeaderTokenWriterConfigurationProperties].
 */
class $HttpHeaderTokenWriterConfigurationPropertiesDefinition extends AbstractBeanDefinition<HttpHeaderTokenWriterConfigurationProperties>
        implements BeanFactory<HttpHeaderTokenWriterConfigurationProperties> {

  /**
   * Registration order defines the method indices used in injectBean: 0 is setEnabled, 1 is
   * setPrefix and 2 is setHeaderName. Inserting or reordering a call here without updating those
   * indices would feed a value to the wrong setter.
   */
  protected $HttpHeaderTokenWriterConfigurationPropertiesDefinition(  Class beanType,  AnnotationMetadata metadata,  boolean singleton,  Argument[] arguments){
    super(beanType, metadata, singleton, arguments);
    // Binds the single boolean argument of setEnabled to the key
    // micronaut.security.token.writer.header.enabled through a PropertySource entry. The entry is
    // placed in both the declared map and the all-annotations map.
    super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.enabled"))})), null), false);
    // Binds the String argument of setPrefix to micronaut.security.token.writer.header.prefix.
    super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setPrefix", new Argument[]{Argument.of(String.class,"prefix",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.prefix"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.prefix"))})), null), false);
    // Binds setHeaderName to the hyphenated key
    // micronaut.security.token.writer.header.header-name.
    super.addInjectionPoint(HttpHeaderTokenWriterConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class,"headerName",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.header-name"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.security.token.writer.header.header-name"))})), null), false);
  }

  /**
   * Constructor.
   */
  public $HttpHeaderTokenWriterConfigurationPropertiesDefinition(){
    // Declared annotations are the Requires on the enabled property with notEquals false, and
    // ConfigurationProperties with the header prefix. Singleton, Scope and ConfigurationReader
    // come in as stereotypes of ConfigurationProperties, as the last map shows. The null arguments
    // mean the bean is built through its no-argument constructor.
    this(HttpHeaderTokenWriterConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"))
      , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"))
      , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"))
      , AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.token.writer.header.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.writer.header"))
      , AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
      , AnnotationMetadata.EMPTY_METADATA)
    , false
    , null);
  }

  /**
   * Builds the bean.
   * @param resolutionContext Bean resolution context
   * @param context Bean Context
   * @param definition Bean Definition
   * @return The built bean
   */
  @Override
  public HttpHeaderTokenWriterConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition){
    // No constructor arguments are resolved; every configured value arrives through the setters in
    // injectBean.
    return (HttpHeaderTokenWriterConfigurationProperties) injectBean(resolutionContext,context,new HttpHeaderTokenWriterConfigurationProperties());
  }

  /**
   * <p>Injects any dependencies.</p>
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    // Skips every setter when the context has none of this bean's properties, leaving the fields
    // as the no-argument constructor left them.
    if(containsProperties(resolutionContext, context)){
      HttpHeaderTokenWriterConfigurationProperties httpHeaderTokenWriterConfigurationPropertiesBean = (HttpHeaderTokenWriterConfigurationProperties) bean;
      // Method index 0, argument index 0: the enabled value. When it is not configured, setEnabled
      // is not called and the existing value stays.
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)){
        // The value is cast to Boolean and unboxed into the boolean parameter. The guard above
        // keeps a missing value from reaching this call.
        httpHeaderTokenWriterConfigurationPropertiesBean.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      // Method index 1: the prefix string, set only when configured.
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)){
        httpHeaderTokenWriterConfigurationPropertiesBean.setPrefix((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
      // Method index 2: the header name, fed from the header-name key and set only when
      // configured.
      if(containsValueForMethodArgument(resolutionContext, context, 2, 0)){
        httpHeaderTokenWriterConfigurationPropertiesBean.setHeaderName((String) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }
    }
    // Runs superclass injection after the setters. The cast requires the context to be a
    // DefaultBeanContext.
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Uses the reference class's static metadata, which also lists ConfigurationReader with a
    // prefix member among the declared annotations.
    return $HttpHeaderTokenWriterConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  public Map getTypeArgumentsMap(){
    // Lists the two implemented interfaces, HttpHeaderTokenWriterConfiguration and Toggleable,
    // each mapped to null for no type arguments.
    return CollectionUtils.mapOf("io.micronaut.security.token.writer.HttpHeaderTokenWriterConfiguration", null, "io.micronaut.core.util.Toggleable", null);
  }
}
