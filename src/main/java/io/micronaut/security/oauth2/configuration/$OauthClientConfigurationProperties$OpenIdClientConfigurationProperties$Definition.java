package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Set $INNER_CONFIGURATION_CLASSES;

  static {
    Map<CharSequence, Object> defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setIssuer", new Argument[] {
            Argument.of(URL.class, "issuer", 
            new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.issuer"), defaultValues)}), "jakarta.annotation.Nullable", Map.of())
            
            , Map.of()
            
            , Map.of()
            
            , Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", 
            new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.issuer"), defaultValues)}), "jakarta.annotation.Nullable", Map.of())
            
            , Map.of()
            
            , false, false), null)
            
            }, new DefaultAnnotationMetadata(
                        
                        Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.issuer"), defaultValues)}), "jakarta.annotation.Nullable", Map.of())
                        
                        , Map.of()
                        
                        , Map.of()
                        
                        , Map.of("io.micronaut.context.annotation.PropertySource", 
                        Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.issuer"), defaultValues)}), "jakarta.annotation.Nullable", Map.of())
                        
                        , Map.of()
                        
                        , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setConfigurationPath", new Argument[] {
        Argument.of(String.class, "configurationPath", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.configuration-path"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
        
        , Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.configuration-path"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
        
        , Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.configuration-path"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
                    
                    , Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.configuration-path"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
                    
                    , Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setJwksUri", new Argument[] {
        Argument.of(String.class, "jwksUri", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.jwks-uri"), defaultValues)})), Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.jwks-uri"), defaultValues)})), Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.jwks-uri"), defaultValues)})), Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.jwks-uri"), defaultValues)})), Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setRegistration", new Argument[] {
        Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class, "registration", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.registration"), defaultValues)})), Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.registration"), defaultValues)})), Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.registration"), defaultValues)})), Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.registration"), defaultValues)})), Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setUserInfo", new Argument[] {
        Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties.class, "userInfo", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.user-info"), defaultValues)})), Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.user-info"), defaultValues)})), Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.user-info"), defaultValues)})), Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.user-info"), defaultValues)})), Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setAuthorization", new Argument[] {
        Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, "authorization", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.authorization"), defaultValues)})), Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.authorization"), defaultValues)})), Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.authorization"), defaultValues)})), Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.authorization"), defaultValues)})), Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setToken", new Argument[] {
        Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class, "token", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.token"), defaultValues)})), Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.token"), defaultValues)})), Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.token"), defaultValues)})), Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.token"), defaultValues)})), Map.of()
                    
                    , false, false)),
    new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "setEndSession", new Argument[] {
        Argument.of(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class, "endSession", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
        
        , Map.of()
        
        , Map.of()
        
        , Map.of("io.micronaut.context.annotation.PropertySource", 
        Map.of("value", 
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
        
        , Map.of()
        
        , false, false), null)
        
        }, new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
                    
                    , Map.of()
                    
                    , Map.of()
                    
                    , Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                    new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","micronaut.security.oauth2.clients.*.openid.end-session"), defaultValues)}), "jakarta.annotation.Nonnull", Map.of())
                    
                    , Map.of()
                    
                    , false, false))
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, "<init>", new Argument[] {
        Argument.of(String.class, "name", 
        new DefaultAnnotationMetadata(
        
        Map.of("io.micronaut.context.annotation.Parameter", 
        Map.of()), 
        Map.of("io.micronaut.core.bind.annotation.Bindable", 
        Map.of(), "jakarta.inject.Qualifier", 
        Map.of())
        , Map.of("io.micronaut.core.bind.annotation.Bindable", 
        Map.of(), "jakarta.inject.Qualifier", 
        Map.of())
        , Map.of("io.micronaut.context.annotation.Parameter", 
        Map.of())
        
        , Map.of("io.micronaut.core.bind.annotation.Bindable", 
        List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", 
        List.of("io.micronaut.context.annotation.Parameter"))
        
        , false, false), null)
        
        }, null);
    $INNER_CONFIGURATION_CLASSES = new HashSet<>(Arrays.asList(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class, 
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties.class, 
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties.class, 
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties.class, 
    OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties.class));
  }

  public Object doInstantiate(
      BeanResolutionContext resolutionContext, BeanContext context,
      Map parameters) {
    return inject(resolutionContext, context, new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties((String) parameters.get("name")));
  }

  /**
   * Injects dependencies into the bean.
   **/
  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      OauthClientConfigurationProperties.OpenIdClientConfigurationProperties $bean = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties) bean;
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.issuer")) { $bean.setIssuer(
          (URL) super.getPropertyValueForSetter(resolutionContext, context, "setIssuer",
          $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.openid.issuer", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.configuration-path")) { $bean.setConfigurationPath(
          (String) super.getPropertyValueForSetter(resolutionContext, context, "setConfigurationPath",
          $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.openid.configuration-path", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.jwks-uri")) { $bean.setJwksUri(
          (String) super.getPropertyValueForSetter(resolutionContext, context, "setJwksUri",
          $INJECTION_METHODS[2].arguments[0], "micronaut.security.oauth2.clients.*.openid.jwks-uri", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.registration")) { $bean.setRegistration(
          (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setRegistration", $INJECTION_METHODS[3].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.user-info")) { $bean.setUserInfo(
          (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.UserInfoEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setUserInfo", $INJECTION_METHODS[4].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.authorization")) { $bean.setAuthorization(
          (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.AuthorizationEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setAuthorization", $INJECTION_METHODS[5].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.token")) { $bean.setToken(
          (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.TokenEndpointConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setToken", $INJECTION_METHODS[6].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.end-session")) { $bean.setEndSession(
          (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.EndSessionConfigurationProperties) super.getBeanForSetter(resolutionContext, context, "setEndSession", $INJECTION_METHODS[7].arguments[0], null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   **/
  public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by sub-classes.
   *
   * @param beanType the bean type
   * @param constructor the constructor
   **/
  protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  @Override
  protected boolean isInnerConfiguration(Class beanType) {
    return $INNER_CONFIGURATION_CLASSES.contains(beanType);
  }
}
