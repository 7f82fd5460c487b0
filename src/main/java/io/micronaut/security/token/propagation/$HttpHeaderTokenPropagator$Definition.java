package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.token.propagation.HttpHeaderTokenPropagator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $HttpHeaderTokenPropagator$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false","property", "micronaut.security.token.propagation.header.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {httpRequestClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
          Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("notEquals", "false","property", "micronaut.security.token.propagation.header.enabled"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {httpRequestClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
          Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  );

  private final static Throwable FAILURE;

  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failureCause = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTokenPropagator.class, "<init>", new Argument[]{Argument.of(HttpHeaderTokenPropagatorConfiguration.class, "configuration")}, null);
    } catch (Throwable e) {
      constructor = null;
      failureCause = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failureCause;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
    Set<Class> types;
    try {
      types = Set.of(HttpHeaderTokenPropagator.class,TokenPropagator.class,Ordered.class);
    }
    catch (Throwable failure) {
      // ignore
      types = Set.of();
    }
    EXPOSED_TYPES = types;
    PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.security.token.propagation.header.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpRequestClassValue()})};
    POST_CONDITIONS = new Condition[]{};
  }

  /**
   * Default constructor.
   */
  public $HttpHeaderTokenPropagator$Definition() {
  this(HttpHeaderTokenPropagator.class, CONSTRUCTOR);
}

  @Override
  public BeanDefinition load() {
    return new $HttpHeaderTokenPropagator$Definition();
  }

  /**
   * Custom constructor.
   *
   * @param type        The bean type
   * @param constructor The constructor
   */
  protected $HttpHeaderTokenPropagator$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new HttpHeaderTokenPropagator(
    (HttpHeaderTokenPropagatorConfiguration) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null))
    );
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HttpHeaderTokenPropagator.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    }
    catch (Throwable failure) {
      // ignore
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }
}
