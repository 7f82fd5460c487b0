/*
 * Describes the GET-mapped `indexGet` method of `LogoutController` in the same form as the POST
 * `index` entry. It stacks class metadata under the method's `Get` mapping and declares the return
 * type and parameters. It calls the method by direct cast, and resolves the reflective `Method` on
 * demand.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Executable Method
 * io.micronaut.security.endpoints.LogoutController#indexGet Definition
 *
 */
class $LogoutControllerDefinition$$exec2 extends AbstractExecutableMethod   {

  /**
   * The method layer holds only `Get`, with no `Consumes` entry. The final map links `Executable`,
   * `EntryPoint` and `HttpMethodMapping` back to `Get`, so stereotype queries on this method find
   * the GET mapping. Class-level annotations come from the parent layer.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      $LogoutControllerDefinitionClass.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP

        ),
        AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
              "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, 
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP

        ),
        AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
              "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, 
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP

        ),
        AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP

        ),
        AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"

          ), 
              "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"

          ), 
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"

          )

        )
      )
    );

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the same static metadata on every call.
    return $ANNOTATION_METADATA;
  }

  public $LogoutControllerDefinition$$exec2() {
    // The `Argument` order must stay aligned with `args[0]`/`args[1]` below and with the lookup's
    // class array. The nullable marker on `authentication` lets the request reach `indexGet` with
    // no authenticated user.
    super(
      
      LogoutController.class,
      "indexGet",
      Argument.of(MutableHttpResponse.class, "indexGet"),
       new Argument[] {
              Argument.of(HttpRequest.class,"request", null , new Argument[]{
                Argument.of(Object.class,"B")
          }),
              Argument.of(Authentication.class,"authentication", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null)
            }
    );
  }

  @Override
  public final boolean isAbstract() {
    // `indexGet` is concrete, so direct invocation is valid.
    return false;
  }

  @Override
  public final boolean isSuspend() {

    // Plain Java method, never a Kotlin suspend function.
    return false;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] args) {
    // Direct call, with `args` in constructor order; too short an array throws
    // `ArrayIndexOutOfBoundsException`.
    return ((LogoutController)instance).indexGet(
(HttpRequest)args[0]
        , (Authentication)args[1]
      );
  }

  
  @Override
  public final Method resolveTargetMethod() {
    // Matches `indexGet` on exact parameter types, so renaming or retyping the method breaks this
    // lookup.
    return ReflectionUtils.getRequiredMethod(
            LogoutController.class,
            "indexGet",
            new Class[] {HttpRequest.class
          , Authentication.class
            });
  }
}
