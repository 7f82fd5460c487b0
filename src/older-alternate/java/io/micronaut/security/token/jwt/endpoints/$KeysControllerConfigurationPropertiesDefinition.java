package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.PropertySource;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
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

import javax.inject.Scope;
import javax.inject.Singleton;

@Generated
class $KeysControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<KeysControllerConfigurationProperties> implements BeanFactory<KeysControllerConfigurationProperties> {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $KeysControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  protected $KeysControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
    super.addInjectionPoint(KeysControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(PropertySource.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Property.class.getName(),AnnotationUtil.internMapOf("name","micronaut.security.endpoints.keys.enabled"))})),null,null,AnnotationUtil.internMapOf(PropertySource.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Property.class.getName(),AnnotationUtil.internMapOf("name","micronaut.security.endpoints.keys.enabled"))})),null),false);
    super.addInjectionPoint(KeysControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(PropertySource.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Property.class.getName(),AnnotationUtil.internMapOf("name","micronaut.security.endpoints.keys.path"))})),null,null,AnnotationUtil.internMapOf(PropertySource.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Property.class.getName(),AnnotationUtil.internMapOf("name","micronaut.security.endpoints.keys.path"))})),null),false);
  }

  public $KeysControllerConfigurationPropertiesDefinition() {
    this(KeysControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(Requirements.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Requires.class.getName(),AnnotationUtil.internMapOf("property","micronaut.security.endpoints.keys.enabled","value","true"))}),ConfigurationProperties.class.getName(),AnnotationUtil.internMapOf("value","micronaut.security.endpoints.keys")),AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP,ConfigurationReader.class.getName(),AnnotationUtil.internMapOf("value","micronaut.security.endpoints.keys")),AnnotationUtil.internMapOf(Singleton.class.getName(),Collections.EMPTY_MAP,Scope.class.getName(),Collections.EMPTY_MAP,ConfigurationReader.class.getName(),AnnotationUtil.internMapOf("value","micronaut.security.endpoints.keys")),AnnotationUtil.internMapOf(Requirements.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue(Requires.class.getName(),AnnotationUtil.internMapOf("property","micronaut.security.endpoints.keys.enabled","value","true"))}),ConfigurationProperties.class.getName(),AnnotationUtil.internMapOf("value","micronaut.security.endpoints.keys")),AnnotationUtil.internMapOf(Singleton.class.getName(),AnnotationUtil.internListOf(ConfigurationProperties.class.getName()),Scope.class.getName(),AnnotationUtil.internListOf(ConfigurationProperties.class.getName(),Singleton.class.getName()),ConfigurationReader.class.getName(),AnnotationUtil.internListOf(ConfigurationProperties.class.getName()))),AnnotationMetadata.EMPTY_METADATA}),false, null);
  }

  @Override
  public KeysControllerConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<KeysControllerConfigurationProperties> definition) {
    KeysControllerConfigurationProperties result = new KeysControllerConfigurationProperties();
    return (KeysControllerConfigurationProperties) injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (super.containsProperties(resolutionContext, context)) {
      KeysControllerConfigurationProperties result = (KeysControllerConfigurationProperties) bean;
      if (super.containsValueForMethodArgument(resolutionContext, context, 0,0)) {
        result.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0,0));
      }
      if (super.containsValueForMethodArgument(resolutionContext, context, 1,0)) {
        result.setPath((String) super.getValueForMethodArgument(resolutionContext, context, 1,0));
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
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
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.endpoints.KeysControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null);
  }
}
