package io.micronaut.security.oauth2.endpoint.authorization.pkce;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PlainPkceGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<PlainPkceGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "plain"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "plain"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      ,false,false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $REF = null;
    Throwable failure = null;
    try {
      $REF = new AbstractInitializableBeanDefinition.MethodReference(PlainPkceGenerator.class,"<init>",new Argument[] {Argument.of(CodeVerifierGenerator.class,"codeVerifierGenerator")},null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = $REF;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  public BeanDefinition load() {
    return new $PlainPkceGenerator$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public PlainPkceGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new PlainPkceGenerator(
      (CodeVerifierGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  private static Set $initExposedTypes() {
    try {
       return Set.of(PlainPkceGenerator.class, PkceGenerator.class, Ordered.class, Named.class);
    }
    catch (Throwable e) {
       return Set.of();
    }
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  private static Set $EXPOSED_TYPES = $initExposedTypes();

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(PlainPkceGenerator.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $PlainPkceGenerator$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  public $PlainPkceGenerator$Definition() {
    this(PlainPkceGenerator.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
