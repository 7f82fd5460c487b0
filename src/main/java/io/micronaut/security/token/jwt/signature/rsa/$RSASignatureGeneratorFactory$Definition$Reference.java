package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link RSASignatureGeneratorFactory}.
 *
 * @see RSASignatureGeneratorFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RSASignatureGeneratorFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()

        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
            )
        ),
        false,
        false
    );
  }

  /**
   * Init method.
   */
  public $RSASignatureGeneratorFactory$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RSASignatureGeneratorFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RSASignatureGeneratorFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RSASignatureGeneratorFactory.class;
  }

  static AnnotationClassValue defaultScopeValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
