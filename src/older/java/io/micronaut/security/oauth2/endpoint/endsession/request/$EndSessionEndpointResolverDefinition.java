package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link EndSessionEndpointResolver}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $EndSessionEndpointResolverDefinition extends AbstractBeanDefinition<EndSessionEndpointResolver> implements BeanFactory<EndSessionEndpointResolver> {
  /**
   * Constructor for bean definition.
   *
   * @param beanType The bean type
   *
   * @param annotationMetadata The annotation metadata
   *
   * @param configurationProperties Whether the bean holds configuration properties
   *
   * @param constructorArgumentTypes The constructor arguments
   */
  protected $EndSessionEndpointResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean configurationProperties, Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, configurationProperties, constructorArgumentTypes);
  }

  public $EndSessionEndpointResolverDefinition() {
    this(EndSessionEndpointResolver.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
                ),
              AnnotationMetadata.EMPTY_METADATA
            }
          ), false, new Argument[] {Argument.of(BeanContext.class, "beanContext", null, null)}
);

  }

  /**
   * Injects the bean.
   *
   * @param resolutionContext The bean resolution context
   *
   * @param context The context for the bean definition
   *
   * @param instance The bean instance
   * @return The bean
   */
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    EndSessionEndpointResolver $instance = (EndSessionEndpointResolver) instance;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
      }

  /**
   * Builds a new object From the bean definition.
   *
   * @param resolutionContext The bean resolution context
   *
   * @param context The context for the bean definition
   *
   * @param definition The bean definition
   * @return The bean
   */
  @Override
  public EndSessionEndpointResolver build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (EndSessionEndpointResolver) injectBean(
            resolutionContext, context, new EndSessionEndpointResolver((BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0))
            );
  }

  /**
   * The resolve bean definition annotation metadata.
   *
   * @return The annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EndSessionEndpointResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Whether it is singleton scoped
   */
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether it is iterable
   */
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Whether it is a primary bean
   */
  public boolean isPrimary() {
    return false;
  }

  /**
   * @return Whether it is provided
   */
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The scope
   */
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}
