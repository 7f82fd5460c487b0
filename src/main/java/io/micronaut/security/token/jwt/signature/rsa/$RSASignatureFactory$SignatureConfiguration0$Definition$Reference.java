package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RSASignatureFactory$SignatureConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()

            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonValue())

            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ),
            false,false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value",rsaSignatureConfigurationValue())

            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()

            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value", rsaSignatureConfigurationValue())
                    ),
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
    ),
            false,false
    ));
  }

  /**
   * Init method.
   */
  public $RSASignatureFactory$SignatureConfiguration0$Definition$Reference() {
    super("io.micronaut.security.token.jwt.signature.SignatureConfiguration", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactory$SignatureConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RSASignatureFactory$SignatureConfiguration0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RSASignatureFactory$SignatureConfiguration0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SignatureConfiguration.class;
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

  static AnnotationClassValue rsaSignatureConfigurationValue() {
    try {
      return new AnnotationClassValue(RSASignatureConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
    }
  }
}
