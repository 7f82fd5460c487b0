package io.micronaut.security.oauth2.configuration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultEndpointConfiguration;
import io.micronaut.security.oauth2.configuration.endpoints.DefaultSecureEndpointConfiguration;
import io.micronaut.security.oauth2.endpoint.AuthenticationMethod;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.
 *
 * @see io.micronaut.security.oauth2.configuration.OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties
 * @see io.micronaut.security.oauth2.configuration.$OauthClientConfigurationProperties$IntrospectionEndpointConfigurationPropertiesDefinitionClass
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties> implements BeanFactory<OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties> {
  /**
   * Constructor.
   * 
   * @param type                 The concrete type
   * @param annotationMetadata   The annotation metadata
   * @param constructorInjection Does the bean require constructor injection
   * @param constructorArguments The constructor arguments  
   */
  protected $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationPropertiesDefinition(
      Class type,
      AnnotationMetadata annotationMetadata,
      boolean constructorInjection,
      Argument<?>[] constructorArguments
  ) {
    super(type, annotationMetadata, constructorInjection, constructorArguments);
    super.addInjectionPoint(DefaultEndpointConfiguration.class, "setUrl", new Argument[] {Argument.of(String.class, "url", null, null)}, 
      new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
          "name", "micronaut.security.oauth2.clients.*.introspection.url"))})),
       null,
      null, 
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
          "name", "micronaut.security.oauth2.clients.*.introspection.url"))})),
      null), false);
    super.addInjectionPoint(DefaultSecureEndpointConfiguration.class, "setAuthMethod", new Argument[] {Argument.of(AuthenticationMethod.class, "authMethod", 
      new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP),
       null,
      null, 
      AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", Collections.EMPTY_MAP),
      null),
      null)},
      new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
          "name", "micronaut.security.oauth2.clients.*.introspection.auth-method"))})),
       null,
      null, 
      AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
          "name", "micronaut.security.oauth2.clients.*.introspection.auth-method"))})),
      null), false);
  }
  
  public $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationPropertiesDefinition() {
    this(OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties.class, 
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
        "value", "introspection"
    )),
    AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "introspection"
    )),
    AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "introspection"
    )),
    AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
        "value", "introspection"
    )),
    AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"
      ),
        "javax.inject.Scope", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"
      ),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"
      ))
    ), 
    AnnotationMetadata.EMPTY_METADATA
    ), false, null);
  }
  
  /**
   * Builds the bean.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The built bean
   */
  @Override
  public OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties> definition) {
    return (OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties) injectBean(resolutionContext, context, new OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties());
  }
  
  /**
   * Inject the bean instance.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @param instance the bean instance
   * @return The built bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    if (containsProperties(resolutionContext, context)) {
      
      DefaultEndpointConfiguration endpointConfiguration = (DefaultEndpointConfiguration) ((OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties) instance);
      {
        if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
          endpointConfiguration.setUrl((String) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
        }
      }
      
      DefaultSecureEndpointConfiguration secureEndpointConfiguration = (DefaultSecureEndpointConfiguration) ((OauthClientConfigurationProperties.IntrospectionEndpointConfigurationProperties) instance);
      {
        if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
          secureEndpointConfiguration.setAuthMethod((AuthenticationMethod) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
        }
      }
      
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OauthClientConfigurationProperties$IntrospectionEndpointConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isIterable() {
    return false;
  }
  
  @Override
  public boolean isPrimary() {
    return false;
  }
  
  @Override
  public boolean isProvided() {
    return false;
  }
  
  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.configuration.endpoints.EndpointConfiguration", null, "io.micronaut.security.oauth2.configuration.endpoints.IntrospectionEndpointConfiguration", null, "io.micronaut.security.oauth2.configuration.endpoints.SecureEndpointConfiguration", null);
  }
}
