package io.micronaut.security.oauth2.client.clientcredentials.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultClientCredentialsTokenPropagator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultClientCredentialsTokenPropagatorClassValue(), "value", defaultClientCredentialsTokenPropagatorClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $DefaultClientCredentialsTokenPropagator$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new DefaultClientCredentialsTokenPropagator();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument argument) {
      return argument.getType().isAssignableFrom(DefaultClientCredentialsTokenPropagator.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultClientCredentialsTokenPropagator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultClientCredentialsTokenPropagator$Definition() {
      this(DefaultClientCredentialsTokenPropagator.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   public Class getDefaultImplementation() {
      try {
         return DefaultClientCredentialsTokenPropagator.class;
      } catch (Throwable e) {
         return null;
      }
   }

   private static final AnnotationClassValue defaultClientCredentialsTokenPropagatorClassValue() {
      try {
         return new AnnotationClassValue(DefaultClientCredentialsTokenPropagator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.oauth2.client.clientcredentials.propagation.DefaultClientCredentialsTokenPropagator");
      }
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultClientCredentialsTokenPropagator.class, "<init>", null, null);
      } catch (Throwable e) {
         // a failure to resolve the constructor is handed to the definition instead of being thrown here
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      try {
         $EXPOSED_TYPES = Set.of(DefaultClientCredentialsTokenPropagator.class, ClientCredentialsHeaderTokenPropagator.class, ClientCredentialsTokenPropagator.class, Ordered.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
