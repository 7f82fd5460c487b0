package io.micronaut.security.oauth2.configuration;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.AuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.OauthAuthorizationEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.request.Display;
import io.micronaut.security.oauth2.endpoint.authorization.request.Prompt;
import io.micronaut.security.oauth2.endpoint.authorization.request.ResponseType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "authorization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.authorization", "prefixCalculated", true)),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "authorization"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "authorization"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "authorization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.oauth2.clients.*.openid.authorization", "prefixCalculated", true)),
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
      return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties instance = new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties();
      if (resolutionContext.shouldInitializeBean(this, instance)) {
         this.inject(resolutionContext, context, instance);
         return instance;
      } else {
         return instance;
      }
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      final OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties beanInstance = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.url"
            )
            == true;
         if (present) {
            beanInstance.setUrl(
               (String)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setUrl",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.url",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.response-type"
            )
            == true;
         if (present) {
            beanInstance.setResponseType(
               (ResponseType)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setResponseType",
                  $INJECTION_METHODS[1].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.response-type",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.response-mode"
            )
            == true;
         if (present) {
            beanInstance.setResponseMode(
               (String)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setResponseMode",
                  $INJECTION_METHODS[2].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.response-mode",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.display"
            )
            == true;
         if (present) {
            beanInstance.setDisplay(
               (Display)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setDisplay",
                  $INJECTION_METHODS[3].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.display",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.prompt"
            )
            == true;
         if (present) {
            beanInstance.setPrompt(
               (Prompt)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setPrompt",
                  $INJECTION_METHODS[4].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.prompt",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.max-age"
            )
            == true;
         if (present) {
            beanInstance.setMaxAge(
               (Integer)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setMaxAge",
                  $INJECTION_METHODS[5].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.max-age",
                  null
               )
            );
         }

         present = this.containsPropertiesValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales"
            )
            == true;
         if (present) {
            beanInstance.setUiLocales(
               (List)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setUiLocales",
                  $INJECTION_METHODS[6].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales",
                  null
               )
            );
         }

         present = this.containsPropertiesValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.acr-values"
            )
            == true;
         if (present) {
            beanInstance.setAcrValues(
               (List)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setAcrValues",
                  $INJECTION_METHODS[7].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.acr-values",
                  null
               )
            );
         }

         present = this.containsPropertyValue(
               resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method"
            )
            == true;
         if (present) {
            beanInstance.setCodeChallengeMethod(
               (String)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setCodeChallengeMethod",
                  $INJECTION_METHODS[8].arguments[0],
                  "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method",
                  null
               )
            );
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$AuthorizationEndpointConfigurationProperties$Definition() {
      this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      // A failure while building the injection points is kept and handed to the bean definition
      Throwable failure = null;
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
         "<init>",
         null,
         null
      );

      try {
         AbstractInitializableBeanDefinition.MethodReference setUrlMethod = new AbstractInitializableBeanDefinition.MethodReference(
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.url"),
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.url"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.url"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.url"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setResponseTypeMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setResponseType",
            new Argument[]{
               Argument.of(
                  ResponseType.class,
                  "responseType",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-type"),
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-type"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-type"),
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-type"),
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
         );
         AbstractInitializableBeanDefinition.MethodReference setResponseModeMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setResponseMode",
            new Argument[]{
               Argument.of(
                  String.class,
                  "responseMode",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-mode"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-mode"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-mode"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.response-mode"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setDisplayMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setDisplay",
            new Argument[]{
               Argument.of(
                  Display.class,
                  "display",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.display"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.display"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.display"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.display"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setPromptMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setPrompt",
            new Argument[]{
               Argument.of(
                  Prompt.class,
                  "prompt",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.prompt"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.prompt"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.prompt"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.prompt"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setMaxAgeMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setMaxAge",
            new Argument[]{
               Argument.of(
                  Integer.class,
                  "maxAge",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.max-age"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.max-age"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.max-age"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.max-age"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setUiLocalesMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setUiLocales",
            new Argument[]{
               Argument.of(
                  List.class,
                  "uiLocales",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(String.class, "E")}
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.ui-locales"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setAcrValuesMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setAcrValues",
            new Argument[]{
               Argument.of(
                  List.class,
                  "acrValues",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.acr-values"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.acr-values"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(String.class, "E")}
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.acr-values"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.acr-values"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         AbstractInitializableBeanDefinition.MethodReference setCodeChallengeMethodMethod = new AbstractInitializableBeanDefinition.MethodReference(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            "setCodeChallengeMethod",
            new Argument[]{
               Argument.of(
                  String.class,
                  "codeChallengeMethod",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Property",
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.annotation.Nullable",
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
                                 Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method"),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.annotation.Nullable",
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
                           Map.of("name", "micronaut.security.oauth2.clients.*.openid.authorization.code-challenge-method"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            setUrlMethod, setResponseTypeMethod, setResponseModeMethod, setDisplayMethod, setPromptMethod, setMaxAgeMethod, setUiLocalesMethod, setAcrValuesMethod, setCodeChallengeMethodMethod
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class,
            DefaultEndpointConfiguration.class,
            EndpointConfiguration.class,
            AuthorizationEndpointConfiguration.class,
            OauthAuthorizationEndpointConfiguration.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
