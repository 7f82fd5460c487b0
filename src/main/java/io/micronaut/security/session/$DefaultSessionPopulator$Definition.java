package io.micronaut.security.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.session.DefaultSessionPopulator}.
 *
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSessionPopulator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSessionPopulator<Object>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Root Annotations
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Meta Annotations
    Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Retention Meta Annotations
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              io.micronaut.security.session.DefaultSessionPopulator.class,
              "<init>",
              null,
              null            );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.security.session.DefaultSessionPopulator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.session.SessionPopulator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.security.session.DefaultSessionPopulator.class, SessionPopulator.class, Ordered.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
  * Default constructor.
  *
  */
  public $DefaultSessionPopulator$Definition() {
    this(io.micronaut.security.session.DefaultSessionPopulator.class, $CONSTRUCTOR);
  }

  /**
  * For subclasses.
  *
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $DefaultSessionPopulator$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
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
  public BeanDefinition<DefaultSessionPopulator<Object>> load() {
    return new $DefaultSessionPopulator$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public DefaultSessionPopulator<Object> instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new DefaultSessionPopulator<>();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
}
