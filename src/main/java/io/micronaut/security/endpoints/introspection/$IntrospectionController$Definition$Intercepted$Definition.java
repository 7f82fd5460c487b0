package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IntrospectionController$Definition$Intercepted$Definition extends $IntrospectionController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $IntrospectionController$Definition$Exec $EXEC$METHOD;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
   private static Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public Class getInterceptedType() {
      return IntrospectionController.class;
   }

   public BeanDefinition load() {
      return new $IntrospectionController$Definition$Intercepted$Definition();
   }

   public boolean isProxiedBean() {
      return false;
   }

   public boolean isProxyTarget() {
      return false;
   }

   public Class getTargetDefinitionType() {
      return $IntrospectionController$Definition.class;
   }

   public Class getTargetType() {
      return IntrospectionController.class;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorRef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      $IntrospectionController$Definition$Intercepted bean = new $IntrospectionController$Definition$Intercepted((IntrospectionProcessor)this.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null), resolutionContext, context, (Qualifier)this.getBeanForConstructorArgument(resolutionContext, context, 3, (Qualifier)null), (List)this.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 4, constructorRef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorRef.arguments[4].getAnnotationMetadata())), (InterceptorRegistry)this.getBeanForConstructorArgument(resolutionContext, context, 5, (Qualifier)null));
      if (resolutionContext.shouldInitializeBean(this, bean)) {
         this.inject(resolutionContext, context, bean);
      }
      return bean;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom($IntrospectionController$Definition$Intercepted.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   public $IntrospectionController$Definition$Intercepted$Definition() {
      super($IntrospectionController$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue validatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static final AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue securedClassValue() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   private static final AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.introspection.path:/token_info}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.introspection.path:/token_info}")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.introspection.path:/token_info}")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.introspection.path:/token_info}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            true, false);
      Throwable cause = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
      Argument[] constructorArguments = null;

      try {
         constructorArguments = new Argument[]{Argument.ofRawType(IntrospectionProcessor.class, "processor", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")};
         ctor = new AbstractInitializableBeanDefinition.MethodReference($IntrospectionController$Definition$Intercepted.class, "<init>", constructorArguments, (AnnotationMetadata)null);
         $EXEC$METHOD = new $IntrospectionController$Definition$Exec();
      } catch (Throwable e) {
         cause = e;
         $EXEC$METHOD = null;
      }

      $FAILURE = cause;
      $CONSTRUCTOR = ctor;
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC$METHOD == null ? false : $EXEC$METHOD.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(IntrospectionController.class, $IntrospectionController$Definition$Intercepted.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{controllerClassValue()})};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
   }
}
