package io.micronaut.security.endpoints;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection bean definition for {@link io.micronaut.security.endpoints.LoginController}
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoginController$Definition extends AbstractInitializableBeanDefinitionAndReference<LoginController<Object>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loginHandlerClassValue(),authenticatorClassValue(),httpHostResolverClassValue(),httpHostResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")), 
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")), 
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","notEquals", "false","property", "micronaut.security.endpoints.login.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loginHandlerClassValue(),authenticatorClassValue(),httpHostResolverClassValue(),httpHostResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAnonymous()"}), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
        true,
        false
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $LoginController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // Final fields are assigned once after the try so every path leaves them defined.
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LoginController.class, "<init>", new Argument[] {Argument.of(Authenticator.class, "authenticator",
      null, new Argument[] {
   Argument.of(HttpRequest.class, "T", null, new Argument[] {
   Argument.ofTypeVariable(Object.class, "B")
      })
      }),Argument.of(LoginHandler.class, "loginHandler",
      null, new Argument[] {
   Argument.of(HttpRequest.class, "I", null, new Argument[] {
   Argument.ofWildcard(Object.class, "B", null, new Argument[] {

      }, null, null)
      }),
   Argument.of(MutableHttpResponse.class, "O", null, new Argument[] {
   Argument.ofWildcard(Object.class, "B", null, new Argument[] {

      }, null, null)
      })
      }),Argument.of(ApplicationEventPublisher.class, "loginSuccessfulEventPublisher",
      null, new Argument[] {
   Argument.of(LoginSuccessfulEvent.class, "T")
      }),Argument.of(ApplicationEventPublisher.class, "loginFailedEventPublisher",
      null, new Argument[] {
   Argument.of(LoginFailedEvent.class, "T")
      }),Argument.of(HttpHostResolver.class, "httpHostResolver"),Argument.of(HttpLocaleResolver.class, "httpLocaleResolver"),Argument.of(LoginControllerConfiguration.class, "loginControllerConfiguration")},
      null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.LoginController", new Argument[] {
      Argument.ofTypeVariable(Object.class, "B")
      });
      $EXECUTABLE_METHODS_DEFINITION = new $LoginController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,$EXECUTABLE_METHODS_DEFINITION==null?false:$EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES = Set.of(LoginController.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.security.endpoints.login.enabled", "false","true",MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {controllerClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loginHandlerClassValue(),authenticatorClassValue(),httpHostResolverClassValue(),httpHostResolverClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loginHandlerClassValue(),authenticatorClassValue(),httpHostResolverClassValue(),httpHostResolverClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),Map.of("single", Boolean.valueOf(false),"value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),Map.of("consumes", new String[] {},"processes", new String[] {},"produces", new String[] {},"single", Boolean.valueOf(false),"uri", "/","uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $LoginController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public LoginController<Object> instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    return new LoginController<>((Authenticator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(LoginHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),(HttpHostResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(HttpLocaleResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),(LoginControllerConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $LoginController$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $LoginController$Definition() {
    this(LoginController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loginHandlerClassValue() {
    try {
      return new AnnotationClassValue(LoginHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
    }
  }

  private static final AnnotationClassValue authenticatorClassValue() {
    try {
      return new AnnotationClassValue(Authenticator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
    }
  }

  private static final AnnotationClassValue httpHostResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpHostResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue(
      ) {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
