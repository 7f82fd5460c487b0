package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthorizationErrorResponseExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{exceptionHandlerClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{errorResponseProcessorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
  Map.of("jakarta.inject.Scope",Map.of()),
  Map.of("jakarta.inject.Scope",Map.of()),
  Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{exceptionHandlerClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{errorResponseProcessorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
  Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
  false, false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $AuthorizationErrorResponseExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthorizationErrorResponseExceptionHandler.class, "<init>",new Argument[]{Argument.of(RedirectConfiguration.class, "redirectConfiguration"),Argument.of(RedirectService.class, "redirectService"),Argument.of(ErrorResponseProcessor.class, "errorResponseProcessor", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null))},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[]{Argument.of(AuthorizationErrorResponseException.class, "T"),Argument.of(MutableHttpResponse.class, "R", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null))},"io.micronaut.security.oauth2.endpoint.authorization.response.AuthorizationErrorResponseExceptionHandler",new Argument[]{});
      $EXEC = new $AuthorizationErrorResponseExceptionHandler$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC==null?false:$EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(AuthorizationErrorResponseExceptionHandler.class,ExceptionHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{exceptionHandlerClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{errorResponseProcessorClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{errorResponseProcessorClassValue()})};
  }

  public BeanDefinition load() {
    return new $AuthorizationErrorResponseExceptionHandler$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AuthorizationErrorResponseExceptionHandler((RedirectConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RedirectService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ErrorResponseProcessor)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $AuthorizationErrorResponseExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AuthorizationErrorResponseExceptionHandler$Definition() {
    this(AuthorizationErrorResponseExceptionHandler.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }

  private static final AnnotationClassValue errorResponseProcessorClassValue() {
    try {
      return new AnnotationClassValue(ErrorResponseProcessor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.response.ErrorResponseProcessor");
    }
  }
}
