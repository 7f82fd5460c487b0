package io.micronaut.security.oauth2.configuration;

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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.RevocationEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "revocation"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation","prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "revocation"),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "revocation"),"jakarta.inject.Scope",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "revocation"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.oauth2.clients.*.revocation","prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",
      List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",
      List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false
  );

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[];

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties bean = new OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties();
    if (resolutionContext.shouldInitializeBean(this, bean)) {
      inject(resolutionContext, context, bean);
      return bean;
    }
    return bean;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties beanInstance = (OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      boolean hasUrl = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.url");
      if (hasUrl) {
        beanInstance.setUrl(
          (String) getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.revocation.url", null)
        );
      }
      boolean hasAuthenticationMethod = containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.revocation.authentication-method");
      if (hasAuthenticationMethod) {
        beanInstance.setAuthenticationMethod(
          (String) getPropertyValueForSetter(resolutionContext, context, "setAuthenticationMethod", $INJECTION_METHODS[1].arguments[0], "micronaut.security.oauth2.clients.*.revocation.authentication-method", null)
        );
      }
    }
    return beanInstance;
  }

  protected $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null,
          null, null, $INFO, new Condition[0],
          new Condition[0], $FAILURE_CAUSE);
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isParallel() {
    return false;
  }

  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public $OauthClientConfigurationProperties$RevocationEndpointConfigurationProperties$Definition() {
    this(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class,
      "<init>"
      ,null,
      null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[2];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(DefaultEndpointConfiguration.class,
        "setUrl",
        new Argument[] { Argument.of(String.class, "url", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          })),Map.of(),Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          })),Map.of(),
          false,
          false), null) },
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
        Map.of("value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),Map.of(),Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
        Map.of("value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.oauth2.clients.*.revocation.url"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),Map.of(),
        false,
        false));
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(DefaultSecureEndpointConfiguration.class,
        "setAuthenticationMethod",
        new Argument[] { Argument.of(String.class, "authenticationMethod", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.oauth2.clients.*.revocation.authentication-method"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          })),Map.of(),Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value",
          new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.oauth2.clients.*.revocation.authentication-method"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          })),Map.of(),
          false,
          false), null) },
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
        Map.of("value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.oauth2.clients.*.revocation.authentication-method"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),Map.of(),Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
        Map.of("value",
        new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
        Map.of("name", "micronaut.security.oauth2.clients.*.revocation.authentication-method"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        })),Map.of(),
        false,
        false));
    } catch (Throwable failure) {
      $FAILURE_CAUSE = failure;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(OauthClientConfigurationProperties.RevocationEndpointConfigurationProperties.class,DefaultSecureEndpointConfiguration.class,DefaultEndpointConfiguration.class,EndpointConfiguration.class,SecureEndpointConfiguration.class,RevocationEndpointConfiguration.class);
    } catch (Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
