package io.micronaut.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $AuthenticationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthenticationExceptionHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $AuthenticationExceptionHandler$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.Executable", Map.of()),
                Map.of(),
                false, false)
        }),
      "handle",
      Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[] {
          Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)
      }),
      new Argument[] {
          Argument.ofRawType(HttpRequest.class, "request", null, new Argument[] {
              Argument.ofTypeVariable(Object.class, "B")
          }),
          Argument.of(AuthenticationException.class, "exception")
      },
      false, false);
  }

  public $AuthenticationExceptionHandler$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$handle()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
        case 0:
          return ((AuthenticationExceptionHandler) target).handle((HttpRequest) arguments[0],
              (AuthenticationException) arguments[1]
              );
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(AuthenticationExceptionHandler.class, "handle", HttpRequest.class,AuthenticationException.class);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  public boolean requiresMethodProcessing() {
      return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
