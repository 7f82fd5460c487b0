package io.micronaut.security.token.jwt.bearer;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $BearerTokenConfigurationPropertiesDefinition extends AbstractBeanDefinition<BearerTokenConfigurationProperties> implements BeanFactory<BearerTokenConfigurationProperties> {
  protected $BearerTokenConfigurationPropertiesDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
    super(type, annotationMetadata, singleton, arguments);
    super.addInjectionPoint(io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties.class, "setEnabled", new Argument[]{
      Argument.of(boolean.class, "enabled", null, null)
      }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.enabled"}))}})}),
        null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.enabled"}))}})}),
          null), false);
    super.addInjectionPoint(io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties.class, "setHeaderName", new Argument[]{
      Argument.of(String.class, "headerName", null, null)
      }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.header-name"}))}})}),
        null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.header-name"}))}})}),
          null), false);
    super.addInjectionPoint(io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties.class, "setPrefix", new Argument[]{
      Argument.of(String.class, "prefix", null, null)
      }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.prefix"}))}})}),
        null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.security.token.jwt.bearer.prefix"}))}})}),
          null), false);
  }

  public $BearerTokenConfigurationPropertiesDefinition() {
    this(io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.token.jwt.bearer"})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.token.jwt.bearer"})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.token.jwt.bearer"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.security.token.jwt.bearer.enabled","notEquals","false"}))}}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.security.token.jwt.bearer"})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})),
          AnnotationMetadata.EMPTY_METADATA
      }), false, null);
  }

  @Override
  public BearerTokenConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<BearerTokenConfigurationProperties> definition) {
    io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties bean = new io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties();
    return (BearerTokenConfigurationProperties) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    if (super.containsProperties(resolutionContext, context)) {
      io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties bean = (io.micronaut.security.token.jwt.bearer.BearerTokenConfigurationProperties) beanInstance;
      Object value;
      if (super.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        value = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        bean.setEnabled((Boolean) value);
      }
      if (super.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        value = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        bean.setHeaderName((java.lang.String) value);
      }
      if (super.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        value = super.getValueForMethodArgument(resolutionContext, context, 2, 0);
        bean.setPrefix((java.lang.String) value);
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BearerTokenConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(ConfigurationProperties.class
);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.bearer.BearerTokenConfiguration", null, "io.micronaut.core.util.Toggleable", null);
  }
}
