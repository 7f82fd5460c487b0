package io.micronaut.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $DefaultAuthorizationExceptionHandler$Definition$Exec - Dispatch Target for method invocations on io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler
 */
@Generated
class $DefaultAuthorizationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler.class,
      new AnnotationMetadataHierarchy(
        $DefaultAuthorizationExceptionHandler$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable", Map.of()),Map.of(),false,false)
      ),
      "handle",
      Argument.of(io.micronaut.http.MutableHttpResponse.class,"io.micronaut.http.MutableHttpResponse",null,new Argument[]{Argument.ofWildcard(Object.class,"B",null,new Argument[]{},null,null)}),
      new Argument[]{Argument.ofRawType(io.micronaut.http.HttpRequest.class,"request",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(io.micronaut.security.authentication.AuthorizationException.class,"exception")},
      false,
      false
    );
  }

  /**
   * Constructor.
   */
  public $DefaultAuthorizationExceptionHandler$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()});
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler)target).handle((io.micronaut.http.HttpRequest)arguments[0],(io.micronaut.security.authentication.AuthorizationException)arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(DefaultAuthorizationExceptionHandler.class,"handle",HttpRequest.class, AuthorizationException.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }
}
