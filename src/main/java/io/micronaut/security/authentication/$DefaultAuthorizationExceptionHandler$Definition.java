package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.config.RedirectService;
import io.micronaut.security.errors.PriorToLoginPersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $DefaultAuthorizationExceptionHandler$Definition - Injection Bean Definition for io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultAuthorizationExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAuthorizationExceptionHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{exceptionHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[]{exceptionHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $DefaultAuthorizationExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR =  new AbstractInitializableBeanDefinition.MethodReference(
        DefaultAuthorizationExceptionHandler.class,"<init>",new Argument[]{Argument.of(ErrorResponseProcessor.class,"errorResponseProcessor",null,new Argument[]{Argument.ofWildcard(Object.class,"T",null,new Argument[]{},null,null)}),Argument.of(RedirectConfiguration.class,"redirectConfiguration"),Argument.of(RedirectService.class,"redirectService"),Argument.of(List.class,"wwwAuthenticateChallengeProviders",null,new Argument[]{Argument.of(WwwAuthenticateChallengeProvider.class,"E",null,new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)})})}),Argument.ofRawType(PriorToLoginPersistence.class,"priorToLoginPersistence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.ofTypeVariable(Object.class,"I"),Argument.ofTypeVariable(Object.class,"O")})},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false)
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[]{Argument.of(AuthorizationException.class,"T"),Argument.of(MutableHttpResponse.class,"R",null,new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)})},"io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler",new Argument[]{});
      $EXEC = new $DefaultAuthorizationExceptionHandler$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC==null?false:$EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(DefaultAuthorizationExceptionHandler.class,ExceptionHandler.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        exceptionHandlerClassValue()
      })
    };
    $POST_CONDITIONS = new Condition[0];
  }

  public BeanDefinition load() {
    return new $DefaultAuthorizationExceptionHandler$Definition();
  }

  @Override
  public DefaultAuthorizationExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultAuthorizationExceptionHandler((ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RedirectConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (PriorToLoginPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor.
   */
  protected $DefaultAuthorizationExceptionHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType,constructorRef,$ANNOTATION_METADATA,null,null,null,$EXEC,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $DefaultAuthorizationExceptionHandler$Definition() {
    this(DefaultAuthorizationExceptionHandler.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue exceptionHandlerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.server.exceptions.ExceptionHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }
}
