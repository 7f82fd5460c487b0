package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultStateValidator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultStateValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",
      Map.of()),
      Map.of("jakarta.inject.Scope",
      Map.of()),
      Map.of("jakarta.inject.Scope",
      Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation",
      Map.of("value", defaultStateValidatorClassValue(),"name", defaultStateValidatorClassValue()),
      "jakarta.inject.Singleton",
      Map.of()),
      Map.of("jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton"))
      ,false,false);
  }

  public $DefaultStateValidator$Definition$Reference() {
    super("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator","io.micronaut.security.oauth2.endpoint.authorization.state.validation.$DefaultStateValidator$Definition" ,$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultStateValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultStateValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultStateValidator.class;
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue defaultStateValidatorClassValue() {
    try {
      return new AnnotationClassValue(DefaultStateValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator");
    }
  }
}
