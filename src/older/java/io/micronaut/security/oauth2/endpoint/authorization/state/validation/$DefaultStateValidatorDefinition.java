package io.micronaut.security.oauth2.endpoint.authorization.state.validation;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.authorization.state.persistence.StatePersistence;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link DefaultStateValidator}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $DefaultStateValidatorDefinition extends AbstractBeanDefinition<DefaultStateValidator> implements BeanFactory<DefaultStateValidator> {
  /**
   * Constructor for bean definition.
   *
   * @param beanType The bean type
   *
   * @param annotationMetadata The annotation metadata
   *
   * @param configurationProperties Whether the bean holds configuration properties
   *
   * @param constructorArgumentTypes The constructor arguments
   */
  protected $DefaultStateValidatorDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean configurationProperties, Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, configurationProperties, constructorArgumentTypes);
  }

  public $DefaultStateValidatorDefinition() {
    this(DefaultStateValidator.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value",loadDefaultStateValidatorClassValue()
                  )),
                AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
                ),
              AnnotationMetadata.EMPTY_METADATA
            }
          ), false, new Argument[] {Argument.of(StatePersistence.class, "statePersistence", null, null)}
);

  }

  static AnnotationClassValue loadDefaultStateValidatorClassValue() {
    try {
      // try to load literal class, otherwise return the name of type if not present at compile time
      return new AnnotationClassValue<>(io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.oauth2.endpoint.authorization.state.validation.DefaultStateValidator");
    }
  }

  /**
   * Injects the bean.
   *
   * @param resolutionContext The bean resolution context
   *
   * @param context The context for the bean definition
   *
   * @param instance The bean instance
   * @return The bean
   */
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    DefaultStateValidator $instance = (DefaultStateValidator) instance;
    Object $injectedBean$ = (Object) null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
      }

  /**
   * Builds a new object From the bean definition.
   *
   * @param resolutionContext The bean resolution context
   *
   * @param context The context for the bean definition
   *
   * @param definition The bean definition
   * @return The bean
   */
  @Override
  public DefaultStateValidator build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultStateValidator $instance = (DefaultStateValidator) injectBean(
            resolutionContext, context, new DefaultStateValidator((StatePersistence) (StatePersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0))
            );

    return $instance;
  }

  /**
   * The resolve bean definition annotation metadata.
   *
   * @return The annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultStateValidatorDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Whether it is singleton scoped
   */
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether it is iterable
   */
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Whether it is a primary bean
   */
  public boolean isPrimary() {
    return false;
  }

  /**
   * @return Whether it is provided
   */
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The scope
   */
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * @return A map of the type arguments
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.oauth2.endpoint.authorization.state.validation.StateValidator",null);
  }
}
