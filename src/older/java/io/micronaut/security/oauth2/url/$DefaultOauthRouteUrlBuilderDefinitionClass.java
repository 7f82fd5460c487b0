package io.micronaut.security.oauth2.url;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public class $DefaultOauthRouteUrlBuilderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.internMapOf("value",loadDefaultOauthRouteUrlBuilderClassValue())),
      AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))
   );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
  }

  /**
   * For loading class values.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadDefaultOauthRouteUrlBuilderClassValue() {
    try {
      return new AnnotationClassValue(DefaultOauthRouteUrlBuilder.class);
    } catch (Throwable unused) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder");
    }
  }

  /**
   * For loading class values.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadDefaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable unused) {
      // Fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  public $DefaultOauthRouteUrlBuilderDefinitionClass() {
    super("io.micronaut.security.oauth2.url.DefaultOauthRouteUrlBuilder", "io.micronaut.security.oauth2.url.$DefaultOauthRouteUrlBuilderDefinition");
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultOauthRouteUrlBuilderDefinition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultOauthRouteUrlBuilderDefinition.class;
  }

  /**
   * @return the bean type
   */
  @Override
  public Class getBeanType() {
    return DefaultOauthRouteUrlBuilder.class;
  }

  /**
   * @return The annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @return is singleton
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
