package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Definition for bean {@link SessionStatePersistence}.
 */
@Generated
class $SessionStatePersistenceDefinition extends AbstractBeanDefinition<SessionStatePersistence> implements BeanFactory<SessionStatePersistence>  {
  protected $SessionStatePersistenceDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  /**
   * Constructor.
   */
  public $SessionStatePersistenceDefinition() {
    this(SessionStatePersistence.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
  new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSessionStoreClassValue()}))
          }
        )
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadSessionStoreClassValue()}))
          }
        )
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )
  ), 
  AnnotationMetadata.EMPTY_METADATA
}), false, new Argument[]{ Argument.of(SessionStore.class, "sessionStore",null, new Argument[]{ Argument.of(Session.class, "S") })});
  }

  static AnnotationClassValue loadSessionStoreClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.session.SessionStore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.session.SessionStore");
    }
  }
  @Override
  public SessionStatePersistence build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SessionStatePersistence> definition) {
    SessionStatePersistence bean = new SessionStatePersistence((io.micronaut.session.SessionStore)  super.getBeanForConstructorArgument(resolutionContext, context, 0));
    bean = (SessionStatePersistence) injectBean(resolutionContext, context, bean);
    return bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SessionStatePersistence $beanInstance =  (SessionStatePersistence) bean;
    return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SessionStatePersistenceDefinitionClass.$ANNOTATION_METADATA;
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
  public java.util.Optional getScope() {
    return java.util.Optional.of(Singleton.class);
  }
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence", null);
  }
}
