package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $AuthorizationErrorResponseExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorizationErrorResponseExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AuthorizationErrorResponseExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[] {Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)}), new Argument[] {Argument.ofRawType(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(AuthorizationErrorResponseException.class, "exception")}, false, false);
  }

  public $AuthorizationErrorResponseExceptionHandler$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$handle()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    if(methodIndex==0) {
    return ((AuthorizationErrorResponseExceptionHandler)target).handle((HttpRequest)arguments[0], (AuthorizationErrorResponseException)arguments[1]);
    }
    else {
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    if(methodIndex==0) {
    return ReflectionUtils.getRequiredMethod(AuthorizationErrorResponseExceptionHandler.class, "handle", new Class[] {HttpRequest.class, AuthorizationErrorResponseException.class});
    }
    else {
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }
}
