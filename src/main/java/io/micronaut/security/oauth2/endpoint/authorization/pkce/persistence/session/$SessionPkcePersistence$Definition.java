package io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.pkce.persistence.PkcePersistence;
import io.micronaut.session.Session;
import io.micronaut.session.SessionStore;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SessionPkcePersistence$Definition extends AbstractInitializableBeanDefinitionAndReference<SessionPkcePersistence> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{sessionStoreClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{sessionStoreClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Throwable $FAILURE;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failureCause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(SessionPkcePersistence.class, "<init>", new Argument[]{Argument.of(SessionStore.class, "sessionStore", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Session.class, "S"))}, null);
    } catch (Throwable e) {
      failureCause = e;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = failureCause;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SessionPkcePersistence.class,PkcePersistence.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sessionStoreClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sessionStoreClassValue()})};
  }

  @Override
  @SuppressWarnings("ALL")
  public BeanDefinition load() {
    return new $SessionPkcePersistence$Definition();
  }

  @Override
  @SuppressWarnings("ALL")
  public SessionPkcePersistence instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new SessionPkcePersistence((SessionStore) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  @SuppressWarnings("ALL")
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  @SuppressWarnings("ALL")
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SessionPkcePersistence.class);
  }

  @Override
  @SuppressWarnings("ALL")
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SessionPkcePersistence$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO, $PRE_CONDITIONS, $POST_CONDITIONS,$FAILURE);
  }

  public $SessionPkcePersistence$Definition() {
    this(SessionPkcePersistence.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when SessionStore is not on the classpath
  private static final AnnotationClassValue sessionStoreClassValue() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(SessionStore.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.session.SessionStore");
    }

    return classValue;
  }
}
