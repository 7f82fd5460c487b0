package io.micronaut.security.endpoints;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Internal execution definition for {@link io.micronaut.security.endpoints.LoginController}.
 */
@Generated
class $LoginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{ "application/json" }, "produces", new String[]{ "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{ "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[]{ "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{  }, "processes", new String[]{  }, "produces", new String[]{  }, "single", false, "uri", "/", "uris", new String[]{ "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{ "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[]{  }));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  private static final MethodReference metadataLogin() {
    return new MethodReference(LoginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ $LoginController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "application/x-www-form-urlencoded", "application/json" }), "io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })) ,   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ validatingInterceptorClassValue() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()) ,   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ validatingInterceptorClassValue() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()) ,   Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{ "application/x-www-form-urlencoded", "application/json" }), "io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })) ,   Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")) , false , false)}), "login", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{ Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{ Argument.ofWildcard(Object.class, "B", null, new Argument[]{  }, null, null) }) }), new Argument[]{Argument.of(UsernamePasswordCredentials.class, "usernamePasswordCredentials", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()) , Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()) , Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of()) , Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()) , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")) , false , false), null), Argument.of(HttpRequest.class, "request", null, new Argument[]{ Argument.ofTypeVariable(Object.class, "B") })}, false, false);
  }

  public $LoginController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[]{ metadataLogin() });
    this.interceptable = interceptable;
  }

  public $LoginController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    if(interceptable && target instanceof $LoginController$Definition$Intercepted) {
      switch (methodIndex) {
        case 0: return (($LoginController$Definition$Intercepted) target).$$access$$login((io.micronaut.security.authentication.UsernamePasswordCredentials) arguments[0], (io.micronaut.http.HttpRequest<?>) arguments[1]);
      }
    }
    switch (methodIndex) {
      case 0: return ((LoginController) target).login((io.micronaut.security.authentication.UsernamePasswordCredentials) arguments[0], (io.micronaut.http.HttpRequest<?>) arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LoginController.class, "login", UsernamePasswordCredentials.class, HttpRequest.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable ignored) {} {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
