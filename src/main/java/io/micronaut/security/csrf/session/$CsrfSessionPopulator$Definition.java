package io.micronaut.security.csrf.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.generator.CsrfTokenGenerator;
import io.micronaut.security.session.SessionPopulator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.csrf.session.CsrfSessionPopulator}.
 * This class is generated at build time by Micronaut and should not be modified directly.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CsrfSessionPopulator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",
      Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $CsrfSessionPopulator$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CsrfSessionPopulator<>((CsrfConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (CsrfTokenGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        CsrfSessionPopulator.class,
        "<init>",
        new Argument[] {Argument.of(CsrfConfiguration.class,"csrfConfiguration"), Argument.of(CsrfTokenGenerator.class,"csrfTokenGenerator",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"))},
        null
      );
      TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.security.csrf.session.CsrfSessionPopulator", new Argument[] {Argument.ofTypeVariable(Object.class,"T")}, "io.micronaut.security.session.SessionPopulator", new Argument[] {Argument.ofTypeVariable(Object.class,"T")});
    } catch(Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      EXPOSED_TYPES = Set.of(CsrfSessionPopulator.class, SessionPopulator.class, Ordered.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  protected $CsrfSessionPopulator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0],FAILURE);
  }

  public $CsrfSessionPopulator$Definition() {
    this(CsrfSessionPopulator.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
