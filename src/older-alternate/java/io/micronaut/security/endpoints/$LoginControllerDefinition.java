/*
 * Tells the container how to create a LoginController bean. It holds the controller's class-level
 * annotation metadata: the path placeholder, anonymous-only security, the Requires on the enabled
 * property, and Validated. It also lists the three constructor dependencies in the order they must
 * be resolved. build() fetches each dependency from the context by its index, constructs the
 * controller, and passes it to injectBean for any further injection. The two static loaders let
 * the metadata be built even when the referenced classes cannot be loaded.
 */
package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

class $LoginControllerDefinition extends AbstractBeanDefinition<LoginController> implements BeanFactory<LoginController> {
   /**
    * Lets a subclass supply its own bean type, metadata and constructor arguments instead of the
    * defaults below.
    */
   protected $LoginControllerDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
   }

   /**
    * The metadata hierarchy has the class-level annotations and then EMPTY_METADATA, since this
    * definition describes the type and not a method. The false flag means construction needs no
    * reflection. The Argument array order matters: authenticator is index 0, loginHandler index 1
    * and eventPublisher index 2, the indexes build() passes to getBeanForConstructorArgument.
    */
   public $LoginControllerDefinition() {
      this(
         LoginController.class,
         new AnnotationMetadataHierarchy(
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
               AnnotationMetadata.EMPTY_METADATA
            }
         ),
         false,
         new Argument[]{
            Argument.of(Authenticator.class, "authenticator", null, null),
            Argument.of(LoginHandler.class, "loginHandler", null, null),
            Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)
         }
      );
   }

   /**
    * Class value for ValidatingInterceptor when loadable; if loading throws, only its name is
    * kept, so building the metadata does not fail.
    */
   static AnnotationClassValue loadValidatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   /**
    * Same fallback for javax.inject.Singleton, used as the default scope value.
    */
   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * The three dependencies are resolved in argument order 0, 1, 2, and each is cast to the type
    * declared at that index. If any cannot be resolved, the controller is never constructed. The
    * definition parameter is not read here.
    */
   public LoginController build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return (LoginController)this.injectBean(
         resolutionContext,
         beanContext,
         new LoginController(
            (Authenticator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),
            (LoginHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),
            (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)
         )
      );
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      LoginController controller = (LoginController)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   /**
    * Answers with the shared static metadata held in $LoginControllerDefinitionClass rather than
    * the hierarchy passed to the constructor.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $LoginControllerDefinitionClass.$ANNOTATION_METADATA;
   }
}
