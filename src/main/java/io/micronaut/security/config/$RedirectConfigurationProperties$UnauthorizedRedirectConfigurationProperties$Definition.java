package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "unauthorized"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "unauthorized"),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "unauthorized"),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "unauthorized"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.redirect.unauthorized", "prefixCalculated", true),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.inject.validation.RequiresValidation"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties $instance = new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties();
      if (resolutionContext.shouldInitializeBean(this, $instance)) {
         inject(resolutionContext, context, $instance);
         return $instance;
      } else {
         return $instance;
      }
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $bean$) {
      RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties bean = (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties)$bean$;
      if (containsProperties(resolutionContext, context)) {
         boolean hasUrl = containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.unauthorized.url");
         if (hasUrl) {
            Object url = getPropertyValueForSetter(
               resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.unauthorized.url", null
            );
            bean.setUrl((String)url);
         }

         boolean hasEnabled = containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.unauthorized.enabled");
         if (hasEnabled) {
            Object enabled = getPropertyValueForSetter(
               resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.unauthorized.enabled", null
            );
            bean.setEnabled((Boolean)enabled);
         }
      }

      return bean;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument argument) {
      return argument.getType().isAssignableFrom(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         $PRECALCULATED_INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE_CAUSE
      );
   }

   public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Definition() {
      this(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue loadNotBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "<init>", null, null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
               "setUrl",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "url",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "io.micronaut.validation.annotation.ValidatedElement",
                           Map.of(),
                           "jakarta.annotation.Nonnull",
                           Map.of(),
                           "jakarta.validation.constraints.NotBlank$List",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "jakarta.validation.constraints.NotBlank",
                                    Map.of(),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "jakarta.validation.Constraint",
                           Map.of("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "jakarta.validation.Constraint",
                           Map.of("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "io.micronaut.validation.annotation.ValidatedElement",
                           Map.of(),
                           "jakarta.annotation.Nonnull",
                           Map.of(),
                           "jakarta.validation.constraints.NotBlank$List",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "jakarta.validation.constraints.NotBlank",
                                    Map.of(),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                           "jakarta.validation.Constraint",
                           List.of("jakarta.validation.constraints.NotBlank")
                        ),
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
                              Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.security.redirect.unauthorized.url"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotBlank$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotBlank")
                  ),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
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
                                    Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                                    Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                              Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                              Map.of("name", "micronaut.security.redirect.unauthorized.enabled"),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
         $FAILURE_CAUSE = e;
         $INJECTION_METHODS = null;
      }

      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(
            RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class,
            UnauthorizedRedirectConfiguration.class,
            Toggleable.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List")
      );
   }
}
