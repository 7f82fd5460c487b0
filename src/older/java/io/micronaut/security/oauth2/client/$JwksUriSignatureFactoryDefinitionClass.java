package io.micronaut.security.oauth2.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $JwksUriSignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue internalValue() {
      try {
         return new AnnotationClassValue(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
      }
   }

   public BeanDefinition load() {
      return new $JwksUriSignatureFactoryDefinition();
   }

   public Class getBeanDefinitionType() {
      return $JwksUriSignatureFactoryDefinition.class;
   }

   public Class getBeanType() {
      return JwksUriSignatureFactory.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   public $JwksUriSignatureFactoryDefinitionClass() {
      super("io.micronaut.security.oauth2.client.JwksUriSignatureFactory", "io.micronaut.security.oauth2.client.$JwksUriSignatureFactoryDefinition");
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})}));
      DefaultAnnotationMetadata.registerAnnotationType(internalValue());
   }
}
