package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.configuration.OauthClientConfiguration;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateFactory;
import io.micronaut.security.oauth2.url.OauthRouteUrlBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultOauthAuthorizationRequestDefinition extends AbstractParametrizedBeanDefinition<DefaultOauthAuthorizationRequest>
    implements BeanFactory<DefaultOauthAuthorizationRequest> {

  /**
   * Constructor used internally by the factory; prefer {@link
   * $DefaultOauthAuthorizationRequestDefinition#$DefaultOauthAuthorizationRequestDefinition()} instead.
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param failOnError Whether to fail on error
   * @param argumentTypes The constructor argument types
   */
  protected $DefaultOauthAuthorizationRequestDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean failOnError, Argument[] argumentTypes) {
    super(beanType,annotationMetadata,failOnError,argumentTypes);
  }

  /**
   * The default constructor.
   */
  public $DefaultOauthAuthorizationRequestDefinition() {
    this(DefaultOauthAuthorizationRequest.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                  "javax.inject.Scope", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                  "javax.inject.Scope", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Prototype"
                  }),
                  "javax.inject.Scope", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Prototype"
                  }),
                })),
            AnnotationMetadata.EMPTY_METADATA
          }
        ),
        false,
        new Argument[]{
          Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", Collections.EMPTY_MAP,
                  "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", Collections.EMPTY_MAP,
                  "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Parameter"
                  }),
                  "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Parameter"
                  }),
                })),
                new Argument[]{
                  Argument.of(Object.class, "B")
                }
                ),
          Argument.of(OauthClientConfiguration.class, "oauthClientConfiguration", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", Collections.EMPTY_MAP,
                  "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", Collections.EMPTY_MAP,
                  "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Qualifier", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Parameter"
                  }),
                  "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "io.micronaut.context.annotation.Parameter"
                  }),
                })),
                null
                ),
          Argument.of(OauthRouteUrlBuilder.class, "oauthRouteUrlBuilder", null, null),
          Argument.of(StateFactory.class, "stateFactory", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.annotation.Nullable", Collections.EMPTY_MAP
                }),
                null
                ,
                null
                ,
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.annotation.Nullable", Collections.EMPTY_MAP
                }),
                null
                ),
          null
            )
        }
    );
  }

  @Override
  public DefaultOauthAuthorizationRequest doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition, Map argumentMap) {
    DefaultOauthAuthorizationRequest injectedBean = new DefaultOauthAuthorizationRequest(
        (HttpRequest) argumentMap.get("request"),
        (OauthClientConfiguration) argumentMap.get("oauthClientConfiguration"),
        (OauthRouteUrlBuilder) super.getBeanForConstructorArgument(resolutionContext,context,2),
        (StateFactory) super.getBeanForConstructorArgument(resolutionContext,context,3)
    );
    return (DefaultOauthAuthorizationRequest) this.injectBean(resolutionContext,context,injectedBean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultOauthAuthorizationRequest casted = (DefaultOauthAuthorizationRequest) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultOauthAuthorizationRequestDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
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
  public Optional getScope() {
    return Optional.of(Prototype.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRequest", 
    null,
    "io.micronaut.security.oauth2.endpoint.authorization.request.OauthAuthorizationRequest", 
    null);
  }
}
