package io.micronaut.security.oauth2.endpoint.endsession.request;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
public class $EndSessionEndpointResolverDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
      );

  public $EndSessionEndpointResolverDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.endsession.request.EndSessionEndpointResolver", "io.micronaut.security.oauth2.endpoint.endsession.request.$EndSessionEndpointResolverDefinition");
  }

  public BeanDefinition load() {
    return new $EndSessionEndpointResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EndSessionEndpointResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return EndSessionEndpointResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @return Whether it is singleton scoped
   */
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether it is configuration properties
   */
  public boolean isConfigurationProperties() {
    return false;
  }
}
