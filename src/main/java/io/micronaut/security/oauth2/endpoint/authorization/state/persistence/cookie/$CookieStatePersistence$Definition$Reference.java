package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link CookieStatePersistence}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CookieStatePersistence$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  , false
  , false);

  public $CookieStatePersistence$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistence", "io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.$CookieStatePersistence$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CookieStatePersistence$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookieStatePersistence$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CookieStatePersistence.class;
  }
}
