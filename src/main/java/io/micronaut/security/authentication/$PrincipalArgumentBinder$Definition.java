package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.security.Principal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrincipalArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<PrincipalArgumentBinder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", requestArgumentBinderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $PrincipalArgumentBinder$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public PrincipalArgumentBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new PrincipalArgumentBinder();
   }

   public Class[] getIndexes() {
      return $INDEXES;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $PrincipalArgumentBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $PrincipalArgumentBinder$Definition() {
      this(PrincipalArgumentBinder.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue requestArgumentBinderClassValue() {
      try {
         return new AnnotationClassValue(RequestArgumentBinder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
      }
   }

   static {
      // Collected in locals so the final fields are assigned exactly once
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(PrincipalArgumentBinder.class, "<init>", null, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Principal.class, "T"), Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(Principal.class, "T"), Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(Principal.class, "T")}, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{Argument.of(Principal.class, "T")}, "io.micronaut.security.authentication.AbstractPrincipalArgumentBinder", new Argument[]{Argument.of(Principal.class, "A")}, "io.micronaut.security.authentication.PrincipalArgumentBinder", new Argument[0]);
         $INDEXES = new Class[]{RequestArgumentBinder.class};
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(PrincipalArgumentBinder.class, AbstractPrincipalArgumentBinder.class, TypedRequestArgumentBinder.class, RequestArgumentBinder.class, ArgumentBinder.class, TypeArgumentBinder.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
