package io.micronaut.security.oauth2.endpoint.nonce.persistence.session;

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

import java.util.Optional;

@Generated
class $SessionNoncePersistenceDefinition extends AbstractBeanDefinition<SessionNoncePersistence> implements BeanFactory<SessionNoncePersistence> {
  protected $SessionNoncePersistenceDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton,
      Argument[] constructorArguments) {
    super(beanType,metadata,singleton,constructorArguments);
  }

  public $SessionNoncePersistenceDefinition() {
    this(SessionNoncePersistence.class,
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
          sessionStoreClassValue(),
        }))
      })),AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
          sessionStoreClassValue(),
        })),

      })),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
      AnnotationMetadata.EMPTY_METADATA,
    }),false,new Argument[]{Argument.of(io.micronaut.session.SessionStore.class,"sessionStore", null, new Argument[]{Argument.of(io.micronaut.session.Session.class,"S")})});
  }

  static AnnotationClassValue sessionStoreClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.session.SessionStore.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.session.SessionStore");
    }
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @param definition The bean definition
   *
   * @return The resolved instance
   */
  public SessionNoncePersistence build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    final io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence bean = new io.micronaut.security.oauth2.endpoint.nonce.persistence.session.SessionNoncePersistence((io.micronaut.session.SessionStore)super.getBeanForConstructorArgument(context,beanContext,0));
    return (SessionNoncePersistence) injectBean(context,beanContext,bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    SessionNoncePersistence result = (SessionNoncePersistence) bean;
    return super.injectBean(context, beanContext, bean);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SessionNoncePersistenceDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(javax.inject.Singleton.class);
  }

  @Override
  public java.util.Map getTypeArgumentsMap() {
    return CollectionUtils.<String, Object>mapOf("io.micronaut.security.oauth2.endpoint.nonce.persistence.NoncePersistence", null);
  }
}
