/*
 * Lets the bean context learn the bean type, the definition class and the annotation metadata of
 * SecurityConfigurationProperties without building the full definition. load creates a new
 * $SecurityConfigurationPropertiesDefinition on every call. The static $ANNOTATION_METADATA is
 * created once when the class is initialized. The definition's resolveAnnotationMetadata returns
 * that same object.
 */
package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SecurityConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Assigned exactly once, in the static block at the end of the class.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SecurityConfigurationPropertiesDefinitionClass() {
      // Both the bean type and the definition type are passed as fully qualified names, so the
      // strings must stay in step with the classes returned below.
      super("io.micronaut.security.config.SecurityConfigurationProperties", "io.micronaut.security.config.$SecurityConfigurationPropertiesDefinition");
   }

   /**
    * Does no caching here; each call returns a fresh definition instance.
    */
   public BeanDefinition load() {
      return new $SecurityConfigurationPropertiesDefinition();
   }

   public Class getBeanDefinitionType() {
      return $SecurityConfigurationPropertiesDefinition.class;
   }

   public Class getBeanType() {
      return SecurityConfigurationProperties.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      // Declares ConfigurationProperties with value "micronaut.security" and ConfigurationReader
      // with prefix "micronaut.security", plus Scope and Singleton as stereotypes. The final map
      // records which annotations bring in each stereotype. For example, Scope comes from both
      // ConfigurationProperties and Singleton.
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.security"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "micronaut.security"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}));
   }
}
