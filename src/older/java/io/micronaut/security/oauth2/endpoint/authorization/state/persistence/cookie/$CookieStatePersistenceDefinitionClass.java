package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Definition reference class for Bean {@link CookieStatePersistence}.
 */
@Generated
public class $CookieStatePersistenceDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )
  );

  /**
   * Constructor.
   */
  public $CookieStatePersistenceDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistence", "io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.$CookieStatePersistenceDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $CookieStatePersistenceDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookieStatePersistenceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return CookieStatePersistence.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
