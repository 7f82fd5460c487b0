package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultAuthorizationErrorResponseDefinitionClass extends AbstractBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"))
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
  }
  
  static AnnotationClassValue loadBindableClassValue() {
    try {
          return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
          // ignore
        }
   return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
  }
  
  static AnnotationClassValue loadInternalClassValue() {
    try {
          return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
          // ignore
        }
   return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
  }
  
  public $DefaultAuthorizationErrorResponseDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.response.DefaultAuthorizationErrorResponse", "io.micronaut.security.oauth2.endpoint.authorization.response.$DefaultAuthorizationErrorResponseDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultAuthorizationErrorResponseDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultAuthorizationErrorResponseDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return DefaultAuthorizationErrorResponse.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return false;
  }
  
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
