package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public class $DefaultStateValidatorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value",loadDefaultStateValidatorClassValue()
            )),
          AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
      );

  static {
     DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
  }

  static AnnotationClassValue loadDefaultStateValidatorClassValue() {
    try {
      // try to load literal class, otherwise return the name of type if not present at compile time
      return new AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator");
    }
  }

  static AnnotationClassValue loadDefaultImplementationClassValue() {
    try {
      // try to load literal class, otherwise return the name of type if not present at compile time
      return new AnnotationClassValue<>(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  public $DefaultStateValidatorDefinitionClass() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator", "io.micronaut.security.oauth2.endpoint.authorization.state.validation.$DefaultStateValidatorDefinition");
  }

  public BeanDefinition load() {
    return new $DefaultStateValidatorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultStateValidatorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultStateValidator.class;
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
