package io.micronaut.security.csrf.repository;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeCsrfTokenRepository$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of
    ("io.micronaut.context.annotation.Primary", 
      Map.of
      ()
    , 
    "io.micronaut.core.annotation.Internal", 
      Map.of
      ()
    , 
    "jakarta.inject.Singleton", 
      Map.of
      ()
    )
  , 
    Map.of
    ("jakarta.inject.Qualifier", 
      Map.of
      ()
    , 
    "jakarta.inject.Scope", 
      Map.of
      ()
    )
  , 
    Map.of
    ("jakarta.inject.Qualifier", 
      Map.of
      ()
    , 
    "jakarta.inject.Scope", 
      Map.of
      ()
    )
  , 
    Map.of
    ("io.micronaut.context.annotation.Primary", 
      Map.of
      ()
    , 
    "io.micronaut.core.annotation.Indexes", 
      Map.of
      ("value", 
        new AnnotationValue[] {
          new AnnotationValue
          ("io.micronaut.core.annotation.Indexed", 
            Map.of
            ("value", 
              csrfTokenRepositoryClassValue()), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      , 
    "io.micronaut.core.annotation.Internal", 
      Map.of
      ()
    , 
    "jakarta.inject.Singleton", 
      Map.of
      ()
    )
  , 
    Map.of
    ("jakarta.inject.Qualifier", 
      List.of
      ("io.micronaut.context.annotation.Primary")
    , 
    "jakarta.inject.Scope", 
      List.of
      ("jakarta.inject.Singleton")
    )
  , 
  false
  , 
  false
  );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  static {
    Class $declaringClass = CompositeCsrfTokenRepository.class;
    try {
      CONSTRUCTOR = new MethodReference($declaringClass,"<init>",
        new Argument[] {Argument.of(List.class, "repositories", null,new Argument[]{Argument.of(CsrfTokenRepository.class, "E",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})})}
      ,null);
TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[]{},"io.micronaut.security.csrf.repository.CompositeCsrfTokenRepository",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.security.csrf.repository.CsrfTokenRepository",new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
    INDEXES = new Class[] {
      CsrfTokenRepository.class
      };
    } catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[0];
    }
    INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton")
      , 
      false
      , 
      false
      , 
      true
      , 
      true
      , 
      false
      , 
      false
      , 
      false
      , 
      false
      );
    try {
      EXPOSED_TYPES = Set.of(
        CompositeCsrfTokenRepository.class
        , 
      CsrfTokenRepository.class
      , 
      Ordered.class
      );
    } catch ( Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $CompositeCsrfTokenRepository$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    return new CompositeCsrfTokenRepository<>((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
  }

  public Class[] getIndexes() {
    return INDEXES;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CompositeCsrfTokenRepository$Definition(Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,new Condition[] {
      }
,new Condition[] {
      }
,
      FAILURE
);
  }

  public $CompositeCsrfTokenRepository$Definition() {
    this(CompositeCsrfTokenRepository.class,CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue csrfTokenRepositoryClassValue() {
    try {
      return new AnnotationClassValue(CsrfTokenRepository.class);
    } catch (Throwable e) {
      // Class not loadable: refer to it by name
      return new AnnotationClassValue("io.micronaut.security.csrf.repository.CsrfTokenRepository");
    }
  }
}
