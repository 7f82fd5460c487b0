/*
 * Tells the bean context how to create `LogoutController` and which of its methods are executable.
 * The no-arg constructor supplies the class metadata: the controller path, security rule,
 * singleton scope and an enabling property. It also supplies the three constructor parameters, and
 * the protected constructor then registers the POST and GET method entries. `build` resolves each
 * constructor parameter by position, constructs the controller and passes it through `injectBean`
 * for remaining injection.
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
import io.micronaut.security.handlers.LogoutHandler;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * Bean Definition
 * io.micronaut.security.endpoints.LogoutController Definition
 *
 */
class $LogoutControllerDefinition extends AbstractBeanDefinition<LogoutController>
                implements BeanFactory<LogoutController> {

  /**
   *
   * @param type The bean type
   * @param annotationMetadata The annotation metadata
   * @param isSingleton boolean
   * @param constructorArguments array of Argument
   */
  protected $LogoutControllerDefinition(Class type,
                 AnnotationMetadata annotationMetadata,
                 boolean isSingleton,
                 Argument[] constructorArguments) {
    super(type,
        annotationMetadata,
        isSingleton, constructorArguments);
    // Registering both entries makes `index` and `indexGet` discoverable through this definition;
    // the order of the two calls is the order they are added.
    super.addExecutableMethod(new $LogoutControllerDefinition$$exec1());
  super.addExecutableMethod(new $LogoutControllerDefinition$$exec2());
    
  }

  /**
   * Constructor.
   */
  public $LogoutControllerDefinition() {
    // The path `${micronaut.security.endpoints.logout.path:/logout}` takes the property value, or
    // `/logout` when it is unset. `Secured` is given `isAnonymous()`. The `Requires` value ties
    // loading to `micronaut.security.endpoints.logout.enabled` being `true`. `Bean`, `Executable`,
    // `UriMapping` and `DefaultScope` are recorded as coming from `Controller`. The second
    // hierarchy layer carries the constructor's `Inject` annotation. Of the three constructor
    // arguments only `logoutHandler` is marked nullable, and their order fixes the indexes 0, 1
    // and 2 used by `build`.
    this(
      LogoutController.class,
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
            "value", "${micronaut.security.endpoints.logout.path:/logout}"

          ),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
            "value", new String[]{"isAnonymous()"}

          ),
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
              "property", "micronaut.security.endpoints.logout.enabled", 
              "value", "true"

            ))}

          )

          ),
          AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.logout.path:/logout}"

            ), 
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
              "value", singletonClassValue()
            )

          ),
          AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
              "value", "${micronaut.security.endpoints.logout.path:/logout}"

            ), 
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
              "value", singletonClassValue()
            )

          ),
          AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
            "value", "${micronaut.security.endpoints.logout.path:/logout}"

          ),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
            "value", new String[]{"isAnonymous()"}

          ),
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
              "property", "micronaut.security.endpoints.logout.enabled", 
              "value", "true"

            ))}

          )

          ),
          AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
              "io.micronaut.http.annotation.Controller"

            ), 
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
              "io.micronaut.http.annotation.Controller"

            ), 
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
              "io.micronaut.http.annotation.Controller"

            ), 
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
              "io.micronaut.http.annotation.Controller"

            )

          )
        ),
        new DefaultAnnotationMetadata(
          AnnotationUtil.internMapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP

          ),
          null,
          null,
          AnnotationUtil.internMapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP

          ),
          null
        )
      ),
      false,
      new Argument[] {Argument.of(LogoutHandler.class ,"logoutHandler",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null)
          , Argument.of(ApplicationEventPublisher.class ,"eventPublisher",null, null)
          , Argument.of(LogoutControllerConfiguration.class ,"logoutControllerConfiguration",null, null)

      });
  }

  /**
   * Prefers a direct class reference to `Singleton`. If that class cannot be loaded, catching
   * `Throwable` also covers linkage errors, and the value falls back to the annotation's fully
   * qualified name.
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  @Override
  public LogoutController build(BeanResolutionContext resolutionContext,
                  final BeanContext context,
                  final BeanDefinition<LogoutController> definition) {
    // Indexes 0, 1 and 2 follow the constructor `Argument` array: handler, event publisher,
    // configuration. Reordering either side would cast the wrong bean.
    final LogoutController $instance = new LogoutController(
            (LogoutHandler) getBeanForConstructorArgument(resolutionContext,context, 0)
          , (ApplicationEventPublisher) getBeanForConstructorArgument(resolutionContext,context, 1)
          , (LogoutControllerConfiguration) getBeanForConstructorArgument(resolutionContext,context, 2)
            );
    // Runs after construction so injection beyond the constructor is applied to the new instance.
    return (LogoutController) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
                  BeanContext context,
                  Object bean) {
    LogoutController $bean = (LogoutController) bean;
    // Casts the context to `DefaultBeanContext` before delegating, so any other `BeanContext`
    // implementation fails here with `ClassCastException`.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean
      );
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the class-level metadata held in `$LogoutControllerDefinitionClass`, not the
    // hierarchy built in the constructor.
    return $LogoutControllerDefinitionClass.$ANNOTATION_METADATA;
  }

}
