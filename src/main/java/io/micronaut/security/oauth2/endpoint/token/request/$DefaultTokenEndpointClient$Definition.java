package io.micronaut.security.oauth2.endpoint.token.request;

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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTokenEndpointClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpClientConfigurationClassValue()}),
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
         "io.micronaut.context.annotation.DefaultImplementation",
         Map.of("name", defaultTokenEndpointClientClassValue(), "value", defaultTokenEndpointClientClassValue()),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpClientConfigurationClassValue()}),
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
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $DefaultTokenEndpointClient$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new DefaultTokenEndpointClient(
         context, (HttpClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultTokenEndpointClient.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultTokenEndpointClient$Definition(
      Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference
   ) {
      super(beanClass, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $DefaultTokenEndpointClient$Definition() {
      this(DefaultTokenEndpointClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   public Class getDefaultImplementation() {
      try {
         return DefaultTokenEndpointClient.class;
      } catch (Throwable e) {
         return null;
      }
   }

   private static final AnnotationClassValue httpClientConfigurationClassValue() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   private static final AnnotationClassValue defaultTokenEndpointClientClassValue() {
      try {
         return new AnnotationClassValue(DefaultTokenEndpointClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.request.DefaultTokenEndpointClient");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultTokenEndpointClient.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  BeanContext.class,
                  "beanContext",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nonnull", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nonnull", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(HttpClientConfiguration.class, "defaultClientConfiguration")
            },
            null
         );
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultTokenEndpointClient.class, TokenEndpointClient.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpClientConfigurationClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpClientConfigurationClassValue()})};
   }
}
