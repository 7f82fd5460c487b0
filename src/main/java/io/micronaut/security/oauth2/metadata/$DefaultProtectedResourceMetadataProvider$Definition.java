package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdClientConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultProtectedResourceMetadataProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpHostResolverClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpHostResolverClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $DefaultProtectedResourceMetadataProvider$Definition();
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultProtectedResourceMetadataProvider(
         (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (HttpHostResolver)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
         (List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null)
      );
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultProtectedResourceMetadataProvider$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultProtectedResourceMetadataProvider$Definition() {
      this(DefaultProtectedResourceMetadataProvider.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue httpHostResolverClassValue() {
      try {
         return new AnnotationClassValue(HttpHostResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
      }
   }

   private static final AnnotationClassValue httpRequestClassValue() {
      try {
         return new AnnotationClassValue(HttpRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.HttpRequest");
      }
   }

   static {
      Throwable $throwable = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultProtectedResourceMetadataProvider.class,
            "<init>",
            new Argument[]{
               Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),
               Argument.of(HttpHostResolver.class, "httpHostResolver"),
               Argument.of(List.class, "openIdClients", null, new Argument[]{Argument.of(OpenIdClientConfiguration.class, "E")})
            },
            null
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.security.oauth2.metadata.DefaultProtectedResourceMetadataProvider",
            new Argument[0],
            "io.micronaut.security.oauth2.metadata.ProtectedResourceMetadataProvider",
            new Argument[]{
               Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})
            }
         );
      } catch (Throwable e) {
         $throwable = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = $throwable;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultProtectedResourceMetadataProvider.class, ProtectedResourceMetadataProvider.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpHostResolverClassValue()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpHostResolverClassValue()})};
   }
}
