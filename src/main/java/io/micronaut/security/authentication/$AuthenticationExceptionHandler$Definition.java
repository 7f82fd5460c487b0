package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for type io.micronaut.security.authentication.AuthenticationExceptionHandler.
 * Do not edit this class.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthenticationExceptionHandler> {
  /**
   * Constructor for bean definition
   * Type: io.micronaut.security.authentication.AuthenticationExceptionHandler.
   */
  @SuppressWarnings("unchecked")
  public $AuthenticationExceptionHandler$Definition() {
    this(AuthenticationExceptionHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The bean constructor
   */
  protected $AuthenticationExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,
      null,
      null,
      null,
      $EXEC,
      $TYPE_ARGUMENTS, $INFO, 
      $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public BeanDefinition load() {
    return new $AuthenticationExceptionHandler$Definition();
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public AuthenticationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AuthenticationExceptionHandler((ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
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

  private static $AuthenticationExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Primary", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {exceptionHandlerClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.http.annotation.Produces", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.Primary", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {exceptionHandlerClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.http.annotation.Produces", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(AuthenticationExceptionHandler.class, "<init>", new Argument[] {
          Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", null, new Argument[] {
              Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)
          })
      }, null);
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
              Argument.of(AuthenticationException.class, "T"),
              Argument.of(MutableHttpResponse.class, "R", null, new Argument[] {
                  Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)
              })
          },
          "io.micronaut.security.authentication.AuthenticationExceptionHandler", new Argument[0]);
      $EXEC = new $AuthenticationExceptionHandler$Definition$Exec();
    } catch(Throwable e) {
      cause = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(AuthenticationExceptionHandler.class, ExceptionHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {exceptionHandlerClassValue()})
    };
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
  }

  private static final AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
