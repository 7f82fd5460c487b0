package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.generator.AccessRefreshTokenGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AccessRefreshTokenLoginHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = 
   /*@Requirements*/
   new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements", 
         Map.of(
            "value", 
            new AnnotationValue[] {
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "classes", 
                     new AnnotationClassValue[] {
                        httpRequestClassValue(),
          mutableHttpResponseClassValue()
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            ,
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "property", 
                     "micronaut.security.authentication", 
                     "value", 
                     "bearer"
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ), 
         "jakarta.inject.Singleton", Map.of()
      ), 
      
      /*@Scope*/
      Map.of(
         "jakarta.inject.Scope", Map.of()
      ),
      
      /*@Scope*/
      Map.of(
         "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Requirements", 
         Map.of(
            "value", 
            new AnnotationValue[] {
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "classes", 
                     new AnnotationClassValue[] {
                        httpRequestClassValue(),
          mutableHttpResponseClassValue()
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            ,
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "property", 
                     "micronaut.security.authentication", 
                     "value", 
                     "bearer"
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton", Map.of()
      ),
      
      /*@Scope*/
      Map.of(
         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $AccessRefreshTokenLoginHandler$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new AccessRefreshTokenLoginHandler((AccessRefreshTokenGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $AccessRefreshTokenLoginHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $AccessRefreshTokenLoginHandler$Definition() {
      this(AccessRefreshTokenLoginHandler.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue httpRequestClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(HttpRequest.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.HttpRequest");
      }

      return classValue;
   }

   private static final AnnotationClassValue mutableHttpResponseClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(MutableHttpResponse.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.MutableHttpResponse");
      }

      return classValue;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccessRefreshTokenLoginHandler.class, "<init>", new Argument[]{Argument.of(AccessRefreshTokenGenerator.class, "accessRefreshTokenGenerator")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.security.handlers.LoginHandler", new Argument[]{Argument.of(HttpRequest.class, "I", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), Argument.of(MutableHttpResponse.class, "O", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, "io.micronaut.security.token.bearer.AccessRefreshTokenLoginHandler", new Argument[0]);
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(AccessRefreshTokenLoginHandler.class, LoginHandler.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue(), mutableHttpResponseClassValue()}), new MatchesPropertyCondition("micronaut.security.authentication", "bearer", null, MatchesPropertyCondition.Condition.EQUALS)};
      $POST_CONDITIONS = new Condition[0];
   }
}
