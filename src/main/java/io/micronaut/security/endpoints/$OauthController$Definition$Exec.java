package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $OauthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    DefaultAnnotationMetadata.registerAnnotationType(cookieValueClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference indexPostMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(OauthController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OauthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
        Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
        false, false)
    }), "index",
         Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
         Argument.of(Map.class, "body", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class, "cookieRefreshToken", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.13.1")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
        Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.13.1")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")),
        false, false), null)}, false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference indexGetMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(OauthController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OauthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
        Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)
    }), "index",
         Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}),
         Argument.of(String.class, "cookieRefreshToken", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.13.1")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
        Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.13.1")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")),
        false, false), null)}, false, false
    );
  }

  public $OauthController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{indexPostMetadata(), indexGetMetadata()}
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
        case 0:
          return ((OauthController) target).index((HttpRequest) arguments[0], (Map) arguments[1], (String) arguments[2]);
        case 1:
          return ((OauthController) target).index((HttpRequest) arguments[0], (String) arguments[1]);
        default:
          throw this.unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(OauthController.class, "index", HttpRequest.class, Map.class, String.class);
        case 1:
          return ReflectionUtils.getRequiredMethod(OauthController.class, "index", HttpRequest.class, String.class);
        default:
          throw this.unknownDispatchAtIndexException(methodIndex);
      }
  }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

  private static final AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue securedClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue cookieValueClass() {
    try {
      return new AnnotationClassValue(CookieValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue");
    }
  }

  private static final AnnotationClassValue getAnnotationClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
}
