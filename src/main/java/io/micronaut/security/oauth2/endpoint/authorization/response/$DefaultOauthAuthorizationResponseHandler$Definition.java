package io.micronaut.security.oauth2.endpoint.authorization.response;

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
import io.micronaut.http.client.HttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator;
import io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultOauthAuthorizationResponseHandler$Definition
      extends
        AbstractInitializableBeanDefinitionAndReference
       {
  /**
   * The resolved annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{httpClientRegistryClassValue(),tokenEndpointClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
  ,"jakarta.inject.Singleton",Map.of())
  ,Map.of("jakarta.inject.Scope",Map.of())
  ,Map.of("jakarta.inject.Scope",Map.of())
  ,Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultOauthAuthorizationResponseHandlerClassValue(),"value",defaultOauthAuthorizationResponseHandlerClassValue())
  ,"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{httpClientRegistryClassValue(),tokenEndpointClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
  ,"jakarta.inject.Singleton",Map.of())
  ,Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
  ,false
  ,false

);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultOauthAuthorizationResponseHandler.class,
              "<init>",
              new Argument[]{
                Argument.of(TokenEndpointClient.class,"tokenEndpointClient"),
                Argument.of(StateValidator.class,"stateValidator",new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable",Map.of())
                ,Map.of()
                ,Map.of()
                ,Map.of("jakarta.annotation.Nullable",Map.of())
                ,Map.of()
                ,false
                ,false

        ),null),
                Argument.of(PkcePersistence.class,"pkcePersistence",new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable",Map.of())
                ,Map.of()
                ,Map.of()
                ,Map.of("jakarta.annotation.Nullable",Map.of())
                ,Map.of()
                ,false
                ,false

        ),null)
              },
              null
      );
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultOauthAuthorizationResponseHandler.class , OauthAuthorizationResponseHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;
  static {
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpClientRegistryClassValue(),tokenEndpointClientClassValue()})
    };
  }

  private static final Condition[] $POST_CONDITIONS;
  static {
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpClientRegistryClassValue(),tokenEndpointClientClassValue()})
    };
  }
  @Override
  public BeanDefinition load() {
    return new $DefaultOauthAuthorizationResponseHandler$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
    return new DefaultOauthAuthorizationResponseHandler((TokenEndpointClient)super.getBeanForConstructorArgument(resolutionContext,context,0,null), (StateValidator)super.getBeanForConstructorArgument(resolutionContext,context,1,null), (PkcePersistence)super.getBeanForConstructorArgument(resolutionContext,context,2,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultOauthAuthorizationResponseHandler.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }


  protected $DefaultOauthAuthorizationResponseHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DefaultOauthAuthorizationResponseHandler$Definition() {
    this(DefaultOauthAuthorizationResponseHandler.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class getDefaultImplementation() {
    try {
      return DefaultOauthAuthorizationResponseHandler.class;
    } catch(Throwable e) {
      return null;
    }
  }

  private static final AnnotationClassValue httpClientRegistryClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientRegistry.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientRegistry");
    }
  }

  private static final AnnotationClassValue tokenEndpointClientClassValue() {
    try {
      return new AnnotationClassValue<>(TokenEndpointClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.token.request.TokenEndpointClient");
    }
  }

  private static final AnnotationClassValue defaultOauthAuthorizationResponseHandlerClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultOauthAuthorizationResponseHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultOauthAuthorizationResponseHandler");
    }
  }
}
