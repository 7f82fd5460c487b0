package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.event.LogoutEvent;
import io.micronaut.security.handlers.LogoutHandler;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link LogoutController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogoutController$Definition extends AbstractInitializableBeanDefinitionAndReference<LogoutController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true", "notEquals", "false", "property", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {logoutHandlerClassValue(),hostResolverClassValue(),localeResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true", "notEquals", "false", "property", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {controllerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {logoutHandlerClassValue(),hostResolverClassValue(),localeResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),true,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $LogoutController$Definition$Exec $EXEC = null;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES = null;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor  = new AbstractInitializableBeanDefinition.MethodReference(LogoutController.class, "<init>", new Argument[]{Argument.of(LogoutHandler.class,"logoutHandler",(AnnotationMetadata) null,Argument.of(HttpRequest.class,"I",(AnnotationMetadata) null,Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)),Argument.of(MutableHttpResponse.class,"O",(AnnotationMetadata) null,Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null))),Argument.of(ApplicationEventPublisher.class,"logoutEventPublisher",(AnnotationMetadata) null,Argument.of(LogoutEvent.class,"T")),Argument.of(LogoutControllerConfiguration.class,"logoutControllerConfiguration"),Argument.of(HttpHostResolver.class,"httpHostResolver"),Argument.of(HttpLocaleResolver.class,"httpLocaleResolver")}, null);
      $EXEC = new $LogoutController$Definition$Exec();
    } catch(Throwable e) {
      $EXEC = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
  }

  @Override
  public BeanDefinition load() {
    return new $LogoutController$Definition();
  }

  @Override
  public LogoutController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new LogoutController((io.micronaut.security.handlers.LogoutHandler) super.getBeanForConstructorArgument(resolutionContext, context,0, null),(io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context,1, null),(io.micronaut.security.endpoints.LogoutControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,2, null),(io.micronaut.http.server.util.HttpHostResolver) super.getBeanForConstructorArgument(resolutionContext, context,3, null),(io.micronaut.http.server.util.locale.HttpLocaleResolver) super.getBeanForConstructorArgument(resolutionContext, context,4, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(LogoutController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $LogoutController$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $LogoutController$Definition() {
    this(LogoutController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue logoutHandlerClassValue() {
    try {
      return new AnnotationClassValue(LogoutHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.handlers.LogoutHandler");
    }
  }

  private static final AnnotationClassValue hostResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpHostResolver.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
    }
  }

  private static final AnnotationClassValue localeResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpLocaleResolver.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.util.locale.HttpLocaleResolver");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(LogoutController.class);
    } catch (Throwable $initEx) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.security.endpoints.logout.enabled","false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {controllerClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {logoutHandlerClassValue(),hostResolverClassValue(),localeResolverClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {logoutHandlerClassValue(),hostResolverClassValue(),localeResolverClassValue()})};

    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes",new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris",new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),Map.of("single",Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),Map.of("consumes",new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris",new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes",new String[] {}, "headRoute", Boolean.valueOf(true), "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
  }
}
