package io.micronaut.security.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean definition for {@link io.micronaut.security.session.HttpSessionSessionIdResolver}.
 *
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpSessionSessionIdResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.security.session.HttpSessionSessionIdResolver> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Root Annotations
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Requirements
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.sessionid-resolver.httpsession-id.enabled", "value", "true", "defaultValue", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Requirements
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Meta Annotations
    Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Requirements
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.sessionid-resolver.httpsession-id.enabled", "value", "true", "defaultValue", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Requirements
    }), "io.micronaut.core.annotation.Indexes", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        // Indexes
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", sessionIdResolverClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        // end Indexes
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // Retention Meta Annotations
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              io.micronaut.security.session.HttpSessionSessionIdResolver.class,
              "<init>",
              null,
              null            );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[]{}, "io.micronaut.security.session.HttpSessionSessionIdResolver", new Argument[]{}, "io.micronaut.security.session.SessionIdResolver", new Argument[]{Argument.of(HttpRequest.class, "T", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))});
      $INDEXES = new Class[] {SessionIdResolver.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.security.session.HttpSessionSessionIdResolver.class, SessionIdResolver.class, Ordered.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      // MatchesPropertyCondition
      // Matches {@code micronaut.security.sessionid-resolver.httpsession-id.enabled == 'true'}
      // MatchesPropertyCondition
      new MatchesPropertyCondition("micronaut.security.sessionid-resolver.httpsession-id.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)
    };
    $POST_CONDITIONS = new Condition[0];
  }

  /**
  * Default constructor.
  *
  */
  public $HttpSessionSessionIdResolver$Definition() {
    this(io.micronaut.security.session.HttpSessionSessionIdResolver.class, $CONSTRUCTOR);
  }

  /**
  * For subclasses.
  *
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $HttpSessionSessionIdResolver$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition<HttpSessionSessionIdResolver> load() {
    return new $HttpSessionSessionIdResolver$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public HttpSessionSessionIdResolver instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new HttpSessionSessionIdResolver();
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
