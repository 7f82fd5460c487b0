/*
 * Represents LoginController.login as an executable method object that the interceptor chain of
 * the intercepting controller subclass can describe and finally invoke. It carries the combined
 * annotation metadata of the controller class and of the login method. It also carries the
 * declared return and parameter types and a reflective handle to the real method. Its terminal
 * call goes back through the owning subclass to the superclass login, below the interceptors. One
 * instance is built by that subclass's constructor with the subclass itself as parent.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.validation.ValidatingInterceptor;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;

import javax.inject.Singleton;

class $LoginControllerDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {
   /**
    * The intercepting controller instance that created this method object; invokeInternal always
    * calls through it, never through the target argument.
    */
   private final $LoginControllerDefinition$Intercepted parent;
   /**
    * Two levels: first the controller class annotations, then the login method annotations. Class
    * level: a Controller path "${micronaut.security.endpoints.login.path:/login}", which resolves
    * to that property or to /login when it is unset, plus Secured isAnonymous(), Singleton, a
    * Requires on the enabled property, and Validated. The last map traces Around and Type (naming
    * ValidatingInterceptor) to Validated, which is how the validation interceptor gets attached.
    * Method level: Post and Consumes of form-urlencoded and JSON, with Executable, EntryPoint and
    * HttpMethodMapping traced to Post.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.security.annotation.Secured",
               AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
               "javax.inject.Singleton",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "value", "true"))
                  }
               ),
               "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Bean",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.internMapOf("value", loadSingletonClassValue()),
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Bean",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.internMapOf("value", loadSingletonClassValue()),
               "io.micronaut.aop.Around",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
               "io.micronaut.security.annotation.Secured",
               AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
               "javax.inject.Singleton",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "value", "true"))
                  }
               ),
               "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Executable",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
               "io.micronaut.context.annotation.Bean",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
               "io.micronaut.aop.Around",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"})
            )
         ),
         new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
               "io.micronaut.http.annotation.Post",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.Consumes",
               AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.HttpMethodMapping",
               Collections.EMPTY_MAP,
               "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.HttpMethodMapping",
               Collections.EMPTY_MAP,
               "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.http.annotation.Post",
               Collections.EMPTY_MAP,
               "io.micronaut.http.annotation.Consumes",
               AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})
            ),
            AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.Executable",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"}),
               "io.micronaut.core.annotation.EntryPoint",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"}),
               "io.micronaut.http.annotation.HttpMethodMapping",
               AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"})
            )
         )
      }
   );

   /**
    * Uses the class literal when ValidatingInterceptor can be loaded. If loading throws anything,
    * such as a missing class, it falls back to the name string so the metadata can still be built.
    */
   static AnnotationClassValue loadValidatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   /**
    * Same fallback as above for javax.inject.Singleton: a class value when loadable, otherwise
    * just its name.
    */
   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * Every instance answers with the same static metadata object.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   /**
    * Declares login as returning Single of MutableHttpResponse with two parameters in order. The
    * first is credentials, marked Valid and Body, where Body implies Bindable. The second is the
    * request, typed HttpRequest of Object. This order must match the indexes read in
    * invokeInternal and the parameter classes in resolveTargetMethod.
    */
   public $LoginControllerDefinition$Intercepted$$proxy0($LoginControllerDefinition$Intercepted intercepted) {
      super(
         LoginController.class,
         "login",
         Argument.of(Single.class, "login", new Argument[]{Argument.of(MutableHttpResponse.class, "T")}),
         new Argument[]{
            Argument.of(
               UsernamePasswordCredentials.class,
               "usernamePasswordCredentials",
               new DefaultAnnotationMetadata(
                  AnnotationUtil.internMapOf(
                     "javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                  ),
                  AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                  AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                  AnnotationUtil.internMapOf(
                     "io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})
                  )
               ),
               null
            ),
            Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.of(Object.class, "B")})
         }
      );
      this.parent = intercepted;
   }

   /**
    * The login method has a body in LoginController, so it is reported as concrete.
    */
   public final boolean isAbstract() {
      return false;
   }

   /**
    * Reported as a plain method, not a suspending one.
    */
   public final boolean isSuspend() {
      return false;
   }

   /**
    * The target argument is ignored. The element at index 0 is cast to credentials and the element
    * at index 1 to the request, so an argument array with fewer than two elements or wrong types
    * throws before the controller runs.
    */
   public Object invokeInternal(Object target, Object[] arguments) {
      // Goes straight to the original method so the interceptor chain is not entered again
      return $LoginControllerDefinition$Intercepted.$$access0(
         this.parent,
         (UsernamePasswordCredentials)arguments[0],
         (HttpRequest)arguments[1]
      );
   }

   /**
    * Looks up the real method by name and the exact parameter classes. These must stay in step
    * with the Argument list given to the constructor.
    */
   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(
         LoginController.class,
         "login",
         new Class[]{UsernamePasswordCredentials.class, HttpRequest.class}
      );
   }
}
