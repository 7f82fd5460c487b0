package io.micronaut.security.token.render;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * For internal use by Micronaut only.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BearerTokenRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference<BearerTokenRenderer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference = null;
    Throwable failure = null;
    try {
      methodReference = new AbstractInitializableBeanDefinition.MethodReference(BearerTokenRenderer.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodReference;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;


  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Set<Class> setOfClass;
    try {
      setOfClass = Set.of(BearerTokenRenderer.class, TokenRenderer.class);
    } catch (Throwable e) {
      setOfClass = Set.of();
    }
    $EXPOSED_TYPES = setOfClass;
  }

  @Override
  public BeanDefinition load() {
    return new $BearerTokenRenderer$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public BearerTokenRenderer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new BearerTokenRenderer();
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(BearerTokenRenderer.class);
  }

  protected $BearerTokenRenderer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,null, $INFO,new Condition[0],new Condition[0], $FAILURE);
  }

  public $BearerTokenRenderer$Definition() {
    this(BearerTokenRenderer.class, $CONSTRUCTOR );
  }

  @Override
  public boolean isParallel() {
    return false;
  }

}
