package io.micronaut.security.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.session.CompositeSessionIdResolver}.
 *
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeSessionIdResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.security.session.CompositeSessionIdResolver<Object>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Root Annotations
    Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Meta Annotations
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Indexes
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", sessionIdResolverClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Indexes
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Retention Meta Annotations
    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              io.micronaut.security.session.CompositeSessionIdResolver.class,
              "<init>",
              new Argument[]{Argument.of(java.util.List.class, "sessionIdResolvers", (AnnotationMetadata) null, Argument.of(SessionIdResolver.class, "E", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T")))},
              null            );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.security.session.CompositeSessionIdResolver", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.session.SessionIdResolver", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
      $INDEXES = new Class[] {SessionIdResolver.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.security.session.CompositeSessionIdResolver.class, SessionIdResolver.class, Ordered.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
  * Default constructor.
  *
  */
  public $CompositeSessionIdResolver$Definition() {
    this(io.micronaut.security.session.CompositeSessionIdResolver.class, $CONSTRUCTOR);
  }

  /**
  * For subclasses.
  *
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $CompositeSessionIdResolver$Definition(Class beanType,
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
  public BeanDefinition<CompositeSessionIdResolver<Object>> load() {
    return new $CompositeSessionIdResolver$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public CompositeSessionIdResolver<Object> instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new CompositeSessionIdResolver<>(
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)
    );
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue sessionIdResolverClassValue() {
    try {
      // Indexed
      return new AnnotationClassValue<>(io.micronaut.security.session.SessionIdResolver.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.session.SessionIdResolver");
    }
  }
}
