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
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   static {

         $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","registration"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.clients.*.openid.registration","prefixCalculated",true)),
           Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","registration"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","registration"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","registration"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.security.oauth2.clients.*.openid.registration","prefixCalculated",true)),
           Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
              false,
              false
         );
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

         // constructor / injection bean setMethods for bean io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties
         try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
               /* declaringType = */ OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class,
               /* methodName = */ "<init>",
               /* arguments = */ null,
               /* annotationMetadata = */ null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
               /* declaringType = */ DefaultEndpointConfiguration.class,
               /* methodName = */ "setUrl",
               /* arguments = */ new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.openid.registration.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of(),
                 Map.of(),
                 Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.openid.registration.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of(),
                    false,
                    false
               ), null)},
               /* annotationMetadata = */ new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.openid.registration.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of(),
                 Map.of(),
                 Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.security.oauth2.clients.*.openid.registration.url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of(),
                    false,
                    false
               )
            );
         } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
         }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        /* scope = */ Optional.of("jakarta.inject.Singleton"),
        /* isAbstract = */ false,
        /* isIterable = */ false,
        /* isSingleton = */ true,
        /* isPrimary = */ false,
        /* isConfigurationProperties = */ true,
        /* requiresMethodProcessing = */ false,
        /* isEachBean = */ false,
        /* isDeclaredBeanEagerInit = */ false
      );
         try {
            $EXPOSED_TYPES = Set.of(
            OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class,
            DefaultEndpointConfiguration.class,
            EndpointConfiguration.class
            );
         } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
         }
   }

   @Override
   public BeanDefinition load() {
      return new $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties$Definition();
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
      final OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties $instance = new OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties();
      if (resolutionContext.shouldInitializeBean(this, $instance)) {
        inject(resolutionContext, context, $instance);
        return $instance;
      }
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      final OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties $instance = (OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties) bean;
      if (containsProperties(resolutionContext, context)) {
         if (containsPropertyValue(resolutionContext, context, "micronaut.security.oauth2.clients.*.openid.registration.url")) {
            $instance.setUrl((String) getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.oauth2.clients.*.openid.registration.url", null));
         }
      }
      return $instance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
     super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OauthClientConfigurationProperties$OpenIdClientConfigurationProperties$RegistrationEndpointConfigurationProperties$Definition() {
      this(OauthClientConfigurationProperties.OpenIdClientConfigurationProperties.RegistrationEndpointConfigurationProperties.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
     return false;
   }
}
