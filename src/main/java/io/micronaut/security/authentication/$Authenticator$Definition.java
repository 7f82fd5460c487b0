package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.AuthenticationProvider;
import io.micronaut.security.authentication.provider.ReactiveAuthenticationProvider;
import io.micronaut.security.config.SecurityConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for type io.micronaut.security.authentication.Authenticator.
 * Do not edit this class.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Authenticator$Definition extends AbstractInitializableBeanDefinitionAndReference<Authenticator<Object>> {
  /**
   * Constructor for bean definition
   * Type: io.micronaut.security.authentication.Authenticator.
   */
  @SuppressWarnings("unchecked")
  public $Authenticator$Definition() {
    this(Authenticator.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The bean constructor
   */
  protected $Authenticator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS, $INFO, 
      $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public BeanDefinition load() {
    return new $Authenticator$Definition();
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Authenticator<Object> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new Authenticator<>(context,
        (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)
        ,
        (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null)
        ,
        (SecurityConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new AuthenticatorCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new AuthenticatorCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(Authenticator.class, "<init>", new Argument[] {
          Argument.of(BeanContext.class, "beanContext"),
          Argument.of(List.class, "reactiveAuthenticationProviders", null, new Argument[] {
              Argument.of(ReactiveAuthenticationProvider.class, "E", null, new Argument[] {
                  Argument.ofTypeVariable(Object.class, "T"),
                  Argument.ofWildcard(Object.class, "I", null, new Argument[0], null, null),
                  Argument.ofWildcard(Object.class, "S", null, new Argument[0], null, null)
              })
          }),
          Argument.of(List.class, "authenticationProviders", null, new Argument[] {
              Argument.of(AuthenticationProvider.class, "E", null, new Argument[] {
                  Argument.ofTypeVariable(Object.class, "T"),
                  Argument.ofWildcard(Object.class, "I", null, new Argument[0], null, null),
                  Argument.ofWildcard(Object.class, "S", null, new Argument[0], null, null)
              })
          }),
          Argument.of(SecurityConfiguration.class, "securityConfiguration")
      }, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.Authenticator", new Argument[] {
          Argument.ofTypeVariable(Object.class, "T")
      });
    } catch(Throwable e) {
      cause = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(Authenticator.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[0];
    $POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(authenticatorConditionClassValue())
    };
  }

  private static final AnnotationClassValue authenticatorConditionClassValue() {
    try {
      return new AnnotationClassValue(AuthenticatorCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.AuthenticatorCondition");
    }
  }
}
