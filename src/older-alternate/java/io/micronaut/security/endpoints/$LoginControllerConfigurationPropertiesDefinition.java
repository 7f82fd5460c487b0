/*
 * Creates and configures the LoginControllerConfigurationProperties bean from the
 * micronaut.security.endpoints.login settings, and only when
 * micronaut.security.endpoints.login.enabled is true. The constructor records two setter injection
 * points in a fixed order and build creates an empty instance. injectBean then calls each setter
 * whose property has a value, addressing the setters by that order, and passes the bean to the
 * superclass for the rest of its injection.
 */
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $LoginControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<LoginControllerConfigurationProperties> implements BeanFactory<LoginControllerConfigurationProperties> {
  
  /**
   * Registers setEnabled as method index 0 and setPath as index 1. The
   * containsValueForMethodArgument and getValueForMethodArgument calls in injectBean use these
   * indexes, so the order of the two lines must stay in step with them.
   */
  protected $LoginControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
    super(beanType, annotationMetadata, singleton, arguments);
    // The injection point's metadata names the property it reads, here
    // micronaut.security.endpoints.login.enabled, and its argument is the primitive boolean type.
    super.addInjectionPoint(LoginControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.endpoints.login.enabled"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.endpoints.login.enabled"}))}})}), null),false);
    super.addInjectionPoint(LoginControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class,"path",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.endpoints.login.path"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.endpoints.login.path"}))}})}), null),false);
  }
  
  /**
   * Type metadata carries Requires on enabled being true and the ConfigurationProperties prefix
   * micronaut.security.endpoints.login, which brings in the Singleton, Scope and
   * ConfigurationReader stereotypes. The hierarchy pairs it with empty metadata, and singleton
   * false and null arguments go to the superclass.
   */
  public $LoginControllerConfigurationPropertiesDefinition() {
    this(LoginControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.endpoints.login.enabled", "value", "true"}))}}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.security.endpoints.login.enabled", "value", "true"}))}}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security.endpoints.login"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), AnnotationMetadata.EMPTY_METADATA}), false, null);
  }
  
  /**
   * Uses the no-argument constructor and leaves all values to injectBean, so any property absent
   * from configuration keeps whatever value the constructor gave it.
   */
  public LoginControllerConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    return (LoginControllerConfigurationProperties) injectBean(resolutionContext, beanContext, new LoginControllerConfigurationProperties());
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    // The setters run only when containsProperties finds configuration for this bean; otherwise
    // the instance goes unchanged to the superclass step below.
    if(containsProperties(resolutionContext, beanContext)) {
      LoginControllerConfigurationProperties beanInstance = (LoginControllerConfigurationProperties) bean;
      // The first 0 is the method index and the second the argument within that method. With only
      // path set to /auth, setPath("/auth") runs and setEnabled is skipped, leaving enabled at its
      // constructor value.
      if(containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
        // The resolved value arrives as a Boolean and is unboxed for the primitive setter
        // parameter.
        beanInstance.setEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0)).booleanValue());
      }
      if(containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
        beanInstance.setPath(((String)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0)));
      }
    }
    // Runs whether or not any setter ran. The cast requires the context to be a DefaultBeanContext
    // and throws ClassCastException for any other BeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }
  
  /**
   * Metadata held statically on $LoginControllerConfigurationPropertiesDefinitionClass and shared
   * by every instance.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LoginControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }
  
  /**
   * Maps both type names to null, recording no type arguments for either.
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.endpoints.LoginControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null});
  }
}
