/*
 * Describes the LoginControllerConfigurationProperties bean to the container through a cheap
 * reference class. The container can read its annotation metadata before the full definition class
 * is loaded. The metadata says the bean is only created when property
 * micronaut.security.endpoints.login.enabled equals "true", binds configuration under the prefix
 * micronaut.security.endpoints.login, and gets singleton scope. load() builds the real definition
 * only when the container actually needs the bean.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $LoginControllerConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Five maps, in this order: annotations declared on the type, stereotypes declared, all
    * stereotypes, all annotations, and which annotation each stereotype came from. The last map
    * shows that Scope is reached through both ConfigurationProperties and Singleton. It also shows
    * that ConfigurationReader and Singleton come via ConfigurationProperties. This is why the bean
    * is a singleton with no explicit scope annotation. Editing one map without the matching one
    * leaves lookups inconsistent.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",
      AnnotationUtil.internMapOf(
         "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "value", "true"))}
      ),
      "io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login"),
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.login")
   ), AnnotationUtil.internMapOf(new Object[]{
      "javax.inject.Scope",
      Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login"),
      "javax.inject.Singleton",
      Collections.EMPTY_MAP
   }), AnnotationUtil.internMapOf(new Object[]{
      "javax.inject.Scope",
      Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login"),
      "javax.inject.Singleton",
      Collections.EMPTY_MAP
   }), AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",
      AnnotationUtil.internMapOf(
         "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "value", "true"))}
      ),
      "io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login"),
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.login")
   ), AnnotationUtil.internMapOf(new Object[]{
      "javax.inject.Scope",
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}),
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),
      "javax.inject.Singleton",
      AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})
   }));

   /**
    * Both classes are given by name string, so building the reference does not load the bean class
    * or the definition class.
    */
   public $LoginControllerConfigurationPropertiesDefinitionClass() {
      super("io.micronaut.security.endpoints.LoginControllerConfigurationProperties", "io.micronaut.security.endpoints.$LoginControllerConfigurationPropertiesDefinition");
   }

   /**
    * Returns a fresh definition object on every call; nothing is cached here.
    */
   public BeanDefinition load() {
      return new $LoginControllerConfigurationPropertiesDefinition();
   }

   public Class getBeanDefinitionType() {
      return $LoginControllerConfigurationPropertiesDefinition.class;
   }

   public Class getBeanType() {
      return LoginControllerConfigurationProperties.class;
   }

   /**
    * Returns the one static metadata instance, so every reference shares it.
    */
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
