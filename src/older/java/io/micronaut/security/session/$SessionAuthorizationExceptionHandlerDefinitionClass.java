package io.micronaut.security.session;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler;

import java.util.Collections;

/**
 * Bean class definition for {@link io.micronaut.security.session.SessionAuthorizationExceptionHandler}.
 */
@Generated
public class $SessionAuthorizationExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton"
          , Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces"
          , AnnotationUtil.internMapOf("bean", defaultAuthorizationExceptionHandlerClassValue(), "value", defaultAuthorizationExceptionHandlerClassValue()))
          , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
          , AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
          , AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces"
          , AnnotationUtil.internMapOf("bean", defaultAuthorizationExceptionHandlerClassValue(), "value", defaultAuthorizationExceptionHandlerClassValue()))
          , AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
          );

  // Default values of the @Replaces annotation
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClassValue(), AnnotationUtil.internMapOf("qualifier", new Object[0]));
  }

  /**
   * @return The class value for annotation metadata
   */
  static AnnotationClassValue defaultAuthorizationExceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultAuthorizationExceptionHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler");
    }
  }

  /**
   * @return The class value of the replaces annotation
   */
  static AnnotationClassValue replacesClassValue() {
    try {
      return new AnnotationClassValue<>(Replaces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Replaces");
    }
  }

  /**
   * Returns the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $SessionAuthorizationExceptionHandlerDefinition();
  }

  public $SessionAuthorizationExceptionHandlerDefinitionClass() {
    super("io.micronaut.security.session.SessionAuthorizationExceptionHandler","io.micronaut.security.session.$SessionAuthorizationExceptionHandlerDefinition");
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionAuthorizationExceptionHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SessionAuthorizationExceptionHandler.class;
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
