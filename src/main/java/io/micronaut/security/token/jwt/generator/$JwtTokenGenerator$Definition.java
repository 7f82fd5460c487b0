package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.token.claims.ClaimsGenerator;
import io.micronaut.security.token.generator.TokenGenerator;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JwtTokenGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<JwtTokenGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $JwtTokenGenerator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  @Override
  public JwtTokenGenerator instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return new JwtTokenGenerator(
            (SignatureGeneratorConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, Qualifiers.byName("generator")),
            (EncryptionConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 1, Qualifiers.byName("generator")),
            (ClaimsGenerator) super.getBeanForConstructorArgument($resolutionContext, $context, 2, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument $argument) {
    return $argument.getType().isAssignableFrom(JwtTokenGenerator.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $JwtTokenGenerator$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  public $JwtTokenGenerator$Definition() {
    this(JwtTokenGenerator.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    // A failure while building the constructor reference is kept and handed to the bean definition.
    Throwable $failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(JwtTokenGenerator.class, "<init>", new Argument[]{
        Argument.of(SignatureGeneratorConfiguration.class, "signatureConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "generator")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "generator")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
        Argument.of(EncryptionConfiguration.class, "encryptionConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "generator")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "generator")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
        Argument.of(ClaimsGenerator.class, "claimsGenerator")
    }, null);
    } catch (Throwable e) {
      $failure = e;
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE_CAUSE = $failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    try {
      $EXPOSED_TYPES = Set.of(JwtTokenGenerator.class, TokenGenerator.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
