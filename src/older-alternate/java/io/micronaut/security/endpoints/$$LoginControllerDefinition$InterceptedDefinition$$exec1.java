/*
 * Describes LoginController's login method as an executable method the framework can invoke on the
 * intercepted bean. The constructor records the return type Single<MutableHttpResponse> and two
 * parameters in order: a UsernamePasswordCredentials body marked Valid, and an HttpRequest.
 * invokeInternal casts the target to $LoginControllerDefinition$Intercepted and calls login with
 * the two arguments. resolveTargetMethod finds the same signature reflectively on LoginController.
 * The method's annotation metadata layers Post and Consumes on top of the intercepted definition's
 * class-level metadata.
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
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;

class $$LoginControllerDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
   /**
    * Built once in the static block below and returned by resolveAnnotationMetadata.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public $$LoginControllerDefinition$InterceptedDefinition$$exec1() {
      // The credentials parameter declares Valid and Body, and Bindable is recorded as a
      // stereotype that comes from Body. The request parameter's single type argument is Object,
      // named "B".
      super(LoginController.class, "login", Argument.of(Single.class, "login", new Argument[]{Argument.of(MutableHttpResponse.class, "T")}), new Argument[]{Argument.of(UsernamePasswordCredentials.class, "usernamePasswordCredentials", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})})), null), Argument.of(HttpRequest.class, "request", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "B")})});
   }

   /**
    * Always false, so the method is reported as concrete.
    */
   public final boolean isAbstract() {
      return false;
   }

   /**
    * Always false, so the method is reported as not suspending.
    */
   public final boolean isSuspend() {
      return false;
   }

   /**
    * argValues must hold the credentials at index 0 and the request at index 1. A target that is
    * not the intercepted subclass, or arguments of other types, fail with a ClassCastException.
    */
   public Object invokeInternal(Object target, Object[] argValues) {
      return (($LoginControllerDefinition$Intercepted)target).login((UsernamePasswordCredentials)argValues[0], (HttpRequest)argValues[1]);
   }

   public final Method resolveTargetMethod() {
      // The lookup is on LoginController, not on the intercepted subclass, and it uses the exact
      // parameter types from the constructor.
      return ReflectionUtils.getRequiredMethod(LoginController.class, "login", UsernamePasswordCredentials.class, HttpRequest.class);
   }

   static {
      // Class-level metadata comes first in the hierarchy and the method's own annotations second.
      // Consumes lists application/x-www-form-urlencoded and application/json. Executable,
      // EntryPoint and HttpMethodMapping are recorded as stereotypes brought in by Post.
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/x-www-form-urlencoded", "application/json"}})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Post", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/x-www-form-urlencoded", "application/json"}})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"})}))});
   }
}
