package io.micronaut.security.oauth2.endpoint.authorization.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.errors.ErrorResponse;
import io.micronaut.security.oauth2.endpoint.authorization.state.StateSerDes;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.security.oauth2.endpoint.authorization.response.DefaultAuthorizationErrorResponse}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAuthorizationErrorResponse$Definition
      extends
        AbstractInitializableBeanDefinitionAndReference
      implements
        ParametrizedInstantiatableBeanDefinition {
  /**
   * The resolved annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Prototype",Map.of())
  ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
  ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of())
  ,Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of())
  ,Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype"))
  ,false
  ,false

);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultAuthorizationErrorResponse.class,
              "<init>",
              new Argument[]{
                Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Parameter",Map.of())
                ,Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
                ,Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of())
                ,Map.of("io.micronaut.context.annotation.Parameter",Map.of())
                ,Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter"))
                ,false
                ,false

        ),
                new Argument[]{Argument.of(Map.class,"B",null,
                new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
        )}
        ),
                Argument.of(StateSerDes.class,"stateSerDes")
              },
              null
      );
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("io.micronaut.context.annotation.Prototype"),
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
    );
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(DefaultAuthorizationErrorResponse.class , StateAwareAuthorizationCallback.class , StateAware.class , AuthorizationErrorResponse.class , ErrorResponse.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  @Override
  public BeanDefinition load() {
    return new $DefaultAuthorizationErrorResponse$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext,BeanContext context,
      Map requiredArgumentValues) {
    return new DefaultAuthorizationErrorResponse((HttpRequest)requiredArgumentValues.get("request"), (StateSerDes)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultAuthorizationErrorResponse.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }


  protected $DefaultAuthorizationErrorResponse$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DefaultAuthorizationErrorResponse$Definition() {
    this(DefaultAuthorizationErrorResponse.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
