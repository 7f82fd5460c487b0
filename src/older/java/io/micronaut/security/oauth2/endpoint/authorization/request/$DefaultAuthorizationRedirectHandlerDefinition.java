package io.micronaut.security.oauth2.endpoint.authorization.request;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultAuthorizationRedirectHandlerDefinition extends AbstractBeanDefinition<DefaultAuthorizationRedirectHandler>
    implements BeanFactory<DefaultAuthorizationRedirectHandler> {

  /**
   * Constructor used internally by the factory; prefer {@link
   * $DefaultAuthorizationRedirectHandlerDefinition#$DefaultAuthorizationRedirectHandlerDefinition()} instead.
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param failOnError Whether to fail on error
   * @param argumentTypes The constructor argument types
   */
  protected $DefaultAuthorizationRedirectHandlerDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean failOnError, Argument[] argumentTypes) {
    super(beanType,annotationMetadata,failOnError,argumentTypes);
  }

  /**
   * The default constructor.
   */
  public $DefaultAuthorizationRedirectHandlerDefinition() {
    this(DefaultAuthorizationRedirectHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Singleton", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Scope", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Scope", Collections.EMPTY_MAP
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(new java.lang.Object[]{
                      "value", loadBeanClassValue()
                  }),
                }),
                AnnotationUtil.internMapOf(new java.lang.Object[]{
                  "javax.inject.Scope", AnnotationUtil.internListOf(new java.lang.Object[]{
                      "javax.inject.Singleton"
                  }),
                })),
            AnnotationMetadata.EMPTY_METADATA
          }
        ),
        false,
        null
    );
  }

  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(DefaultAuthorizationRedirectHandler.class);
    } catch (Throwable e) {
      // bubble up to the next clause
    }
    return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.request.DefaultAuthorizationRedirectHandler");
  }

  public DefaultAuthorizationRedirectHandler build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultAuthorizationRedirectHandler injectedBean = new DefaultAuthorizationRedirectHandler();
    return (DefaultAuthorizationRedirectHandler) this.injectBean(resolutionContext,context,injectedBean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultAuthorizationRedirectHandler casted = (DefaultAuthorizationRedirectHandler) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultAuthorizationRedirectHandlerDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.request.AuthorizationRedirectHandler", 
    null);
  }
}
