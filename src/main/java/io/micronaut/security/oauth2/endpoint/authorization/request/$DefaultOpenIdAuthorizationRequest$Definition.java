package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.client.OpenIdProviderMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.PkceFactory;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.endpoint.nonce.NonceFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generated bean definition of {@link DefaultOpenIdAuthorizationRequest}.
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $DefaultOpenIdAuthorizationRequest$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOpenIdAuthorizationRequest.class, "<init>", new Argument[]{Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
        "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
        "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
      ),
      Map.<String, List<String>>of(
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
      ),
      false,
      false
    ),new Argument<?>[]{
        Argument.ofTypeVariable(Object.class,"B")
      }),Argument.of(OauthClientConfiguration.class,"oauthConfiguration",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
          "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
          "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
          "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
        ),
        false,
        false
      ),null),Argument.of(OpenIdProviderMetadata.class,"openIdProviderMetadata",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
          "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.bind.annotation.Bindable", Map.<CharSequence, Object>of(),
          "jakarta.inject.Qualifier", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.context.annotation.Parameter", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
          "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
        ),
        false,
        false
      ),null),Argument.of(OauthRouteUrlBuilder.class,"oauthRouteUrlBuilder",null,new Argument<?>[]{
        Argument.ofTypeVariable(Object.class,"T")
      }),Argument.of(StateFactory.class,"stateFactory",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),null),Argument.of(NonceFactory.class,"nonceFactory",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),null),Argument.of(LoginHintResolver.class,"loginHintResolver",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),null),Argument.of(IdTokenHintResolver.class,"idTokenHintResolver",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),null),Argument.of(PkceFactory.class,"pkceFactory",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),null)}, null);


  public $DefaultOpenIdAuthorizationRequest$Definition() {
    this(DefaultOpenIdAuthorizationRequest.class, $CONSTRUCTOR);
  }

  protected $DefaultOpenIdAuthorizationRequest$Definition(Class<DefaultOpenIdAuthorizationRequest> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultOpenIdAuthorizationRequest$Definition$Reference.$ANNOTATION_METADATA, null, null, null,  null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
        false,false,false,false,false,false,false,false));
  }

  @Override
  public DefaultOpenIdAuthorizationRequest doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map args) {
    return (DefaultOpenIdAuthorizationRequest) inject(resolutionContext, context, new DefaultOpenIdAuthorizationRequest(((HttpRequest) args.get("request")), ((OauthClientConfiguration) args.get("oauthConfiguration")), ((OpenIdProviderMetadata) args.get("openIdProviderMetadata")),  ((OauthRouteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)),  ((StateFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)),  ((NonceFactory) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)),  ((LoginHintResolver) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)),  ((IdTokenHintResolver) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)),  ((PkceFactory) super.getBeanForConstructorArgument(resolutionContext, context, 8, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultOpenIdAuthorizationRequest $instance= (DefaultOpenIdAuthorizationRequest)bean;
    return super.inject(resolutionContext, context, $instance);
  }
}
