package io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie;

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
import io.micronaut.security.oauth2.endpoint.authorization.CookiePersistence;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for 'io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistence'.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CookieStatePersistence$Definition extends AbstractInitializableBeanDefinitionAndReference<CookieStatePersistence> {
  @SuppressWarnings({
    "DefaultAnnotationParam",
    "DefaultUsedAndRequiredAnnotationParam"
  })
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            Map.of("beans", new AnnotationClassValue[] {
              stateSerDesClassValue(), cookieStatePersistenceConfigurationClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}
        )

, 
          "jakarta.inject.Singleton", Map.of()
      )
    ,
      Map.of(
      "jakarta.inject.Scope", Map.of()
      )
    ,
      Map.of(
      "jakarta.inject.Scope", Map.of()
      )
    ,
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of("beans", new AnnotationClassValue[] {
            stateSerDesClassValue(), cookieStatePersistenceConfigurationClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
      )

, 
        "jakarta.inject.Singleton", Map.of()
    )
    ,
    Map.of(
    "jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton")
    )
    ,
    false
    ,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $CookieStatePersistence$Definition();
  }

  @Override
  public CookieStatePersistence instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new CookieStatePersistence(
      (StateSerDes) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
      (CookieStatePersistenceConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(CookieStatePersistence.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   * 
   */
  protected $CookieStatePersistence$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * The bean definition constructor.
   */
  public $CookieStatePersistence$Definition() {
    this(CookieStatePersistence.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try
       {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(CookieStatePersistence.class, "<init>", new Argument[]{
           Argument.of(StateSerDes.class, "stateSerDes"),
           Argument.of(CookieStatePersistenceConfiguration.class, "configuration")
         }
  , null);
         failure = null;
      }
    catch (Throwable e) {
        constructor = null;
        failure = e;
      }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try
       {
         $EXPOSED_TYPES = Set.of(
           CookieStatePersistence.class,
           CookiePersistence.class,
           StatePersistence.class
        );
      }
    catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
    $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{stateSerDesClassValue(), cookieStatePersistenceConfigurationClassValue()})

    }
;
    $POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{stateSerDesClassValue(), cookieStatePersistenceConfigurationClassValue()})

    }
;
  }

  private static final AnnotationClassValue stateSerDesClassValue() {
    try {
      return new AnnotationClassValue(StateSerDes.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes");
    }
  }

  private static final AnnotationClassValue cookieStatePersistenceConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CookieStatePersistenceConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.persistence.cookie.CookieStatePersistenceConfiguration");
    }
  }
}
