/*
 * Describes to the bean context how to create a SecurityConfigurationProperties bean and fill it
 * from configuration under the "micronaut.security" prefix. The public constructor builds the
 * type's annotation metadata and hands it to the protected constructor, which registers three
 * setter injection points in a fixed order: setEnabled, setInterceptUrlMap, then setIpPatterns.
 * build creates a plain instance and passes it to injectBean, which calls each setter only when a
 * value exists for it, then defers to the superclass injection. The order of the addInjectionPoint
 * calls must match the method indexes 0, 1 and 2 that injectBean reads.
 */
package io.micronaut.security.config;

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
import java.util.List;
import java.util.Map;

class $SecurityConfigurationPropertiesDefinition extends AbstractBeanDefinition<SecurityConfigurationProperties> implements BeanFactory<SecurityConfigurationProperties> {
   public $SecurityConfigurationPropertiesDefinition() {
      // The metadata marks the type with ConfigurationProperties("micronaut.security"), which
      // brings in Singleton, Scope and ConfigurationReader. The hierarchy's second entry is empty
      // metadata. No constructor arguments are declared, which matches the no-arg constructor used
      // in build.
      this(SecurityConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), AnnotationMetadata.EMPTY_METADATA}), false, (Argument[])null);
   }

   protected $SecurityConfigurationPropertiesDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument... constructorArguments) {
      super(type, annotationMetadata, isSingleton, constructorArguments);
      // Injection point 0 takes a primitive boolean bound from the property
      // micronaut.security.enabled through PropertySource metadata.
      super.addInjectionPoint(SecurityConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", (AnnotationMetadata)null, (Argument[])null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.enabled"}))}})}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.enabled"}))}})}), (Map)null), false);
      // Injection point 1 takes a List whose element type, InterceptUrlMapPattern, is recorded as
      // type argument "E". It is bound from micronaut.security.intercept-url-map.
      super.addInjectionPoint(SecurityConfigurationProperties.class, "setInterceptUrlMap", new Argument[]{Argument.of(List.class, "interceptUrlMap", (AnnotationMetadata)null, new Argument[]{Argument.of(InterceptUrlMapPattern.class, "E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.intercept-url-map"}))}})}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.intercept-url-map"}))}})}), (Map)null), false);
      // Injection point 2 takes a List of String bound from micronaut.security.ip-patterns.
      super.addInjectionPoint(SecurityConfigurationProperties.class, "setIpPatterns", new Argument[]{Argument.of(List.class, "ipPatterns", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.ip-patterns"}))}})}), (Map)null, (Map)null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.security.ip-patterns"}))}})}), (Map)null), false);
   }

   /**
    * The definition parameter is not read. All configuration happens in injectBean after the
    * no-arg constructor runs.
    */
   public SecurityConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      SecurityConfigurationProperties $instance = new SecurityConfigurationProperties();
      return (SecurityConfigurationProperties)this.injectBean(resolutionContext, context, $instance);
   }

   /**
    * Each setter runs only if containsValueForMethodArgument reports a value for (method index,
    * argument 0). Otherwise the instance keeps the value it already has, because nothing is passed
    * to the setter. For example, if only micronaut.security.enabled is configured, only setEnabled
    * is called.
    */
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      // When no properties are present for this bean, none of the three setters run, but
      // super.injectBean below still does.
      if (this.containsProperties(resolutionContext, context)) {
         SecurityConfigurationProperties $instance = (SecurityConfigurationProperties)bean;
         Object $value;
         if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
            $value = this.getValueForMethodArgument(resolutionContext, context, 0, 0);
            // The Boolean is unboxed into the primitive parameter of setEnabled.
            $instance.setEnabled((Boolean)$value);
         }

         if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
            $value = this.getValueForMethodArgument(resolutionContext, context, 1, 0);
            // The cast is to a raw List, so the element types are not checked at this point.
            $instance.setInterceptUrlMap((List)$value);
         }

         if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
            $value = this.getValueForMethodArgument(resolutionContext, context, 2, 0);
            $instance.setIpPatterns((List)$value);
         }
      }

      // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
      // here with a ClassCastException.
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   /**
    * Returns the static metadata owned by the reference class. That object is built once in that
    * class's static initializer, not per definition.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $SecurityConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
   }

   /**
    * Maps each interface the bean implements, SecurityConfiguration and Toggleable, to null, so no
    * type arguments are recorded for either.
    */
   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf(new Object[]{"io.micronaut.security.config.SecurityConfiguration", null, "io.micronaut.core.util.Toggleable", null});
   }
}
