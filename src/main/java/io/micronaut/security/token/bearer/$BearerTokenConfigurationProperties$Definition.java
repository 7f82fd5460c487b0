package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
public class $BearerTokenConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = 
   /*@ConfigurationProperties*/
   new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties", 
         Map.of("value", "micronaut.security.token.bearer"), 
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of(
            "prefix", 
            "micronaut.security.token.bearer", 
            "prefixCalculated", 
            true
         ), 
         "io.micronaut.context.annotation.Requirements", 
         Map.of("value", 
            new AnnotationValue[] {
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "notEquals", 
                     "false", 
                     "property", 
                     "micronaut.security.token.bearer.enabled"
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      
      /*@ConfigurationReader*/
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "micronaut.security.token.bearer"), 
         "jakarta.inject.Scope", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      
      /*@Scope*/
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "micronaut.security.token.bearer"), 
         "jakarta.inject.Scope", Map.of(),
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties", 
         Map.of("value", "micronaut.security.token.bearer"), 
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of(
            "prefix", 
            "micronaut.security.token.bearer", 
            "prefixCalculated", 
            true
         ), 
         "io.micronaut.context.annotation.Requirements", 
         Map.of(
            "value", 
            new AnnotationValue[] {
               
               /*@Requires*/
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "notEquals", 
                     "false", 
                     "property", 
                     "micronaut.security.token.bearer.enabled"
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      
      /*@ConfigurationReader*/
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
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $BearerTokenConfigurationProperties$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      BearerTokenConfigurationProperties instance = new BearerTokenConfigurationProperties();
      if (resolutionContext.shouldInitializeBean(this, instance)) {
         this.inject(resolutionContext, context, instance);
         return instance;
      } else {
         return instance;
      }
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      BearerTokenConfigurationProperties beanInstance = (BearerTokenConfigurationProperties)bean;
      if (super.containsProperties(resolutionContext, context)) {
         if (super.containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.enabled")) {
            beanInstance.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.bearer.enabled", null));
         }

         if (super.containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.prefix")) {
            beanInstance.setPrefix((String)super.getPropertyValueForSetter(resolutionContext, context, "setPrefix", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.bearer.prefix", null));
         }

         if (super.containsPropertyValue(resolutionContext, context, "micronaut.security.token.bearer.header-name")) {
            beanInstance.setHeaderName((String)super.getPropertyValueForSetter(resolutionContext, context, "setHeaderName", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.bearer.header-name", null));
         }

         return beanInstance;
      }

      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(BearerTokenConfigurationProperties.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $BearerTokenConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $BearerTokenConfigurationProperties$Definition() {
      this(BearerTokenConfigurationProperties.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BearerTokenConfigurationProperties.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(BearerTokenConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", 
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), false, false
         ), null
      )}, 
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", 
      Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.enabled"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
         Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.enabled"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), false, false
   )), new AbstractInitializableBeanDefinition.MethodReference(BearerTokenConfigurationProperties.class, "setPrefix", new Argument[]{Argument.of(String.class, "headerPrefix", 
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.prefix"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.prefix"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), false, false
         ), null
      )}, 
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", 
      Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.prefix"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
         Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.prefix"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), false, false
   )), new AbstractInitializableBeanDefinition.MethodReference(BearerTokenConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class, "headerName", 
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.header-name"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
               Map.of("value", 
               new AnnotationValue[] {
                  
                  /*@Property*/
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Property",
                     Map.of("name", "micronaut.security.token.bearer.header-name"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )), Map.of(), false, false
         ), null
      )}, 
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", 
      Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.header-name"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", 
         Map.of("value", 
         new AnnotationValue[] {
            
            /*@Property*/
            new AnnotationValue(
               "io.micronaut.context.annotation.Property",
               Map.of("name", "micronaut.security.token.bearer.header-name"),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
         }
      )), Map.of(), false, false
   ))};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(BearerTokenConfigurationProperties.class, BearerTokenConfiguration.class, Toggleable.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.security.token.bearer.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
      $POST_CONDITIONS = new Condition[0];
   }
}
