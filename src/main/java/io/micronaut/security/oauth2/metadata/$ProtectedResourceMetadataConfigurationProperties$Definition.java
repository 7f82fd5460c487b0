package io.micronaut.security.oauth2.metadata;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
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
public class $ProtectedResourceMetadataConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "micronaut.security.oauth2.protected-resource-metadata"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.protected-resource-metadata", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.core.annotation.Internal",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.protected-resource-metadata"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.protected-resource-metadata"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "micronaut.security.oauth2.protected-resource-metadata"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.protected-resource-metadata", "prefixCalculated", Boolean.valueOf(true)),
         "io.micronaut.core.annotation.Internal",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $ProtectedResourceMetadataConfigurationProperties$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ProtectedResourceMetadataConfigurationProperties instance = new ProtectedResourceMetadataConfigurationProperties();
      return resolutionContext.shouldInitializeBean(this, instance) ? this.inject(resolutionContext, context, instance) : instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ProtectedResourceMetadataConfigurationProperties beanInstance = (ProtectedResourceMetadataConfigurationProperties)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean enabledPresent = false;
         if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.protected-resource-metadata.enabled")) {
            enabledPresent = true;
         }

         if (enabledPresent) {
            beanInstance.setEnabled(
               (Boolean)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setEnabled",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.security.oauth2.protected-resource-metadata.enabled",
                  null
               )
            );
         }
      }

      return beanInstance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      Class type = beanType.getType();
      return type.isAssignableFrom(ProtectedResourceMetadataConfigurationProperties.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ProtectedResourceMetadataConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $ProtectedResourceMetadataConfigurationProperties$Definition() {
      this(ProtectedResourceMetadataConfigurationProperties.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      Throwable $throwable = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            ProtectedResourceMetadataConfigurationProperties.class, "<init>", null, null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
               new AbstractInitializableBeanDefinition.MethodReference(
                  ProtectedResourceMetadataConfigurationProperties.class,
                  "setEnabled",
                  new Argument[]{
                     Argument.of(
                        boolean.class,
                        "enabled",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of(
                                 "value",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.micronaut.context.annotation.Property",
                                       Map.of("name", "micronaut.security.oauth2.protected-resource-metadata.enabled"),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                 }
                              )
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of(
                                 "value",
                                 new AnnotationValue[]{
                                    new AnnotationValue(
                                       "io.micronaut.context.annotation.Property",
                                       Map.of("name", "micronaut.security.oauth2.protected-resource-metadata.enabled"),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                 }
                              )
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.protected-resource-metadata.enabled"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.protected-resource-metadata.enabled"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  )
               )
            };
      } catch (Throwable e) {
         $throwable = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE = $throwable;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(
            ProtectedResourceMetadataConfigurationProperties.class, ProtectedResourceMetadataConfiguration.class, Toggleable.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
