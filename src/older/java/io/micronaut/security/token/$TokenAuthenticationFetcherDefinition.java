/*
 * Tells the dependency-injection context how to make the TokenAuthenticationFetcher singleton. The
 * context calls build, which fetches three constructor arguments by their position in the
 * required-components list. It constructs the fetcher and then passes it through injectBean.
 * Annotation queries are answered by resolveAnnotationMetadata from the shared instance held by
 * $TokenAuthenticationFetcherDefinitionClass in this package.
 */
package io.micronaut.security.token;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.security.token.reader.TokenReader;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.Collection;
import java.util.Map;

/**
 * Bean definition for {@link TokenAuthenticationFetcher}.
 *
 */
@SuppressWarnings("all")
public class $TokenAuthenticationFetcherDefinition extends AbstractBeanDefinition<TokenAuthenticationFetcher> implements BeanFactory<TokenAuthenticationFetcher> {
  /**
   * Constructor.
   */
  protected $TokenAuthenticationFetcherDefinition(
      Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean isConfigurationProperties,
      Argument[] requiredComponents) {
    super(beanType, annotationMetadata, isConfigurationProperties, requiredComponents);
  }

  /**
   * Default constructor.
   */
  public $TokenAuthenticationFetcherDefinition() {
    // The Argument array fixes the positions that build reads: 0 is a Collection of
    // TokenValidator, 1 a Collection of TokenReader, and 2 the ApplicationEventPublisher. Each
    // collection gives its element type as type argument E. The metadata maps record Singleton
    // reached through the Scope stereotype, and no constructor-level configuration properties
    // apply, hence false.
    this(TokenAuthenticationFetcher.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Class annotation metadata
        null,
        null,
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
"javax.inject.Singleton"
)
        )
    )
, false, new Argument[]{
        Argument.of(Collection.class, "tokenValidators", null, new Argument[]{Argument.of(TokenValidator.class, "E")}),
        Argument.of(Collection.class, "tokenReaders", null, new Argument[]{Argument.of(TokenReader.class, "E")}),
        Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)
    });
  }

  @Override
  public TokenAuthenticationFetcher build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TokenAuthenticationFetcher> definition) {
    // Arguments are fetched by index in the order declared in the default constructor. Reordering
    // either side would hand the wrong bean to a parameter and fail at the casts.
    return (TokenAuthenticationFetcher) injectBean(
        resolutionContext, context,
        new TokenAuthenticationFetcher((Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0), (Collection) super.getBeanForConstructorArgument(resolutionContext, context, 1), (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 2))
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TokenAuthenticationFetcher beanCasted = (TokenAuthenticationFetcher)bean;

    // Nothing is set on the bean here; it goes straight to the base injectBean. That call takes
    // the context cast to DefaultBeanContext, so this method expects that context type.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the single static instance from the reference class, so the definition and its
    // reference report the same annotations.
    return $TokenAuthenticationFetcherDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Keys name the supertypes Ordered and AuthenticationFetcher, each mapped to null.
    return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null, "io.micronaut.security.filters.AuthenticationFetcher", null);
  }
}
