package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.endpoints.LoginController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $LoginController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  /**
   * The annotation metadata of {@link io.micronaut.security.endpoints.LoginController}.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $LoginController$Definition$Intercepted$Definition$Reference() {
    super("io.micronaut.security.endpoints.$LoginController$Definition$Intercepted", "io.micronaut.security.endpoints.$LoginController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LoginController$Definition$Intercepted$Definition();
  }

  /**
   * @return The Bean Definition class type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $LoginController$Definition$Intercepted$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return $LoginController$Definition$Intercepted.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), Map.ofEntries(Map.entry("beans",new AnnotationClassValue[0]),Map.entry("classes",new AnnotationClassValue[0]),Map.entry("condition",loadTrueConditionClass()),Map.entry("entities",new AnnotationClassValue[0]),Map.entry("env",new String[0]),Map.entry("missing",new AnnotationClassValue[0]),Map.entry("missingBeans",new AnnotationClassValue[0]),Map.entry("missingClasses",new String[0]),Map.entry("missingConfigurations",new String[0]),Map.entry("notEnv",new String[0]),Map.entry("notOs",new String[0]),Map.entry("os",new String[0]),Map.entry("resources",new String[0]),Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), Map.of("typed",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClass(), Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), Map.of("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(), Map.of("groups",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), Map.of("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElementClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
        loadControllerClass()
      }), defaultValues),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
        loadLoginHandlerClass(),
        loadAuthenticatorClass()
      }), defaultValues),
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{
      "isAnonymous()"
    }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.security.endpoints.login.path:/login}")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.login.enabled"), defaultValues),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{
        loadControllerClass()
      }), defaultValues),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
        loadLoginHandlerClass(),
        loadAuthenticatorClass()
      }), defaultValues),
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.security.endpoints.login.path:/login}"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{
      "isAnonymous()"
    }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), true, false);
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadBeanClass() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue loadDefaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadSingleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadValidatedElementClass() {
    try {
      return new AnnotationClassValue(ValidatedElement.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue loadLoginHandlerClass() {
    try {
      return new AnnotationClassValue(LoginHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
    }
  }

  static AnnotationClassValue loadAuthenticatorClass() {
    try {
      return new AnnotationClassValue(Authenticator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Override
  public Class getInterceptedType() {
    return LoginController.class;
  }
}
