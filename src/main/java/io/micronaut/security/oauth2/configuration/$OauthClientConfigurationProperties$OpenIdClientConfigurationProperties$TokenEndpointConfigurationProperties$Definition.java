package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.TokenEndpointConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition
   extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "token"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.token", "prefixCalculated", true),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{mediaTypeClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "token"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "token"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "token"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.token", "prefixCalculated", true),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{mediaTypeClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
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
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties instance = new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties();
      if (resolutionContext.shouldInitializeBean(this, instance)) {
         return this.inject(resolutionContext, context, instance);
      } else {
         return instance;
      }
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties beanInstance = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties)bean;
      if (containsProperties(resolutionContext, context)) {
         boolean hasUrl = containsPropertyValue(
            resolutionContext,
            context,
            "micronaut.security.oauth2.clients.*.openid.token.url"
         );
         if (hasUrl == true) {
            String url = (String)getPropertyValueForSetter(
               resolutionContext,
               context,
               "setUrl",
               $INJECTION_METHODS[0].arguments[0],
               "micronaut.security.oauth2.clients.*.openid.token.url",
               null
            );
            beanInstance.setUrl(url);
         }

         boolean hasValue = containsPropertyValue(
            resolutionContext,
            context,
            "micronaut.security.oauth2.clients.*.openid.token.authentication-method"
         );
         if (hasValue == true) {
            String authenticationMethod = (String)getPropertyValueForSetter(
               resolutionContext,
               context,
               "setAuthenticationMethod",
               $INJECTION_METHODS[1].arguments[0],
               "micronaut.security.oauth2.clients.*.openid.token.authentication-method",
               null
            );
            beanInstance.setAuthenticationMethod(authenticationMethod);
         }

         hasValue = containsPropertyValue(
            resolutionContext,
            context,
            "micronaut.security.oauth2.clients.*.openid.token.content-type"
         );
         if (hasValue == true) {
            MediaType contentType = (MediaType)getPropertyValueForSetter(
               resolutionContext,
               context,
               "setContentType",
               $INJECTION_METHODS[2].arguments[0],
               "micronaut.security.oauth2.clients.*.openid.token.content-type",
               null
            );
            beanInstance.setContentType(contentType);
         }
      }

      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType()
         .isAssignableFrom(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class
         );
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition(
      Class beanType, MethodOrFieldReference constructor
   ) {
      super(
         beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
      );
   }

   public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$TokenEndpointConfigurationProperties$Definition() {
      this(
         OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class, $CONSTRUCTOR
      );
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the class name when MediaType cannot be loaded
   private static final AnnotationClassValue mediaTypeClassValue() {
      try {
         return new AnnotationClassValue(MediaType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue(
            "io.micronaut.http.MediaType"
         );
      }
   }

   static {
      try {
         initMethodReferences();
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      initExposedTypes();
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{mediaTypeClassValue()}
         )
      };
      $POST_CONDITIONS = new Condition[0];
   }

   // Builds the constructor reference and the setter references used for property injection
   private static void initMethodReferences() {
      $CONSTRUCTOR = new MethodReference(
         OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class,
         "<init>",
         null,
         null
      );
      $INJECTION_METHODS = new MethodReference[]{
         new MethodReference(
            DefaultEndpointConfiguration.class,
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.url"),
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.url"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.url"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.url"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            DefaultSecureEndpointConfiguration.class,
            "setAuthenticationMethod",
            new Argument[]{
               Argument.of(
                  String.class,
                  "authenticationMethod",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.authentication-method"),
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.authentication-method"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.authentication-method"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.authentication-method"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         ),
         new MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class,
            "setContentType",
            new Argument[]{
               Argument.of(
                  MediaType.class,
                  "contentType",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.content-type"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of()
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.content-type"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of()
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.content-type"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.token.content-type"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         )
      };
   }

   // Types under which this bean can be looked up; empty if any of them fails to load
   private static void initExposedTypes() {
      try {
         $EXPOSED_TYPES = Set.of(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class,
            DefaultSecureEndpointConfiguration.class,
            DefaultEndpointConfiguration.class,
            EndpointConfiguration.class,
            SecureEndpointConfiguration.class,
            TokenEndpointConfiguration.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
