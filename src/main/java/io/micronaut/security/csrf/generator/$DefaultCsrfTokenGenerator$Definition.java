package io.micronaut.security.csrf.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.session.SessionIdResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCsrfTokenGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of
    ("io.micronaut.context.annotation.Requirements", 
      Map.of
      ("value", 
        new AnnotationValue[] {
          new AnnotationValue
          ("io.micronaut.context.annotation.Requires", 
            Map.of
            ("classes", 
              new AnnotationClassValue[] {
                cookieConfigurationClassValue()
              }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      , 
    "jakarta.inject.Singleton", 
      Map.of
      ()
    )
  , 
    Map.of
    ("jakarta.inject.Scope", 
      Map.of
      ()
    )
  , 
    Map.of
    ("jakarta.inject.Scope", 
      Map.of
      ()
    )
  , 
    Map.of
    ("io.micronaut.context.annotation.DefaultImplementation", 
      Map.of
      ("name", 
        defaultCsrfTokenGeneratorClassValue(), 
      "value", 
        defaultCsrfTokenGeneratorClassValue()
      )
    , 
    "io.micronaut.context.annotation.Requirements", 
      Map.of
      ("value", 
        new AnnotationValue[] {
          new AnnotationValue
          ("io.micronaut.context.annotation.Requires", 
            Map.of
            ("classes", 
              new AnnotationClassValue[] {
                cookieConfigurationClassValue()
              }), 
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
    ("jakarta.inject.Scope", 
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

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    Class $declaringClass = DefaultCsrfTokenGenerator.class;
    try {
      CONSTRUCTOR = new MethodReference($declaringClass,"<init>",
        new Argument[] {Argument.of(CsrfConfiguration.class, "csrfConfiguration"), Argument.of(SessionIdResolver.class, "sessionIdResolver",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})}
      ,null);
TYPE_ARGUMENTS = Map.of("io.micronaut.security.csrf.generator.CsrfHmacTokenGenerator",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.security.csrf.generator.CsrfTokenGenerator",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.security.csrf.generator.DefaultCsrfTokenGenerator",new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
    } catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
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
      false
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
        DefaultCsrfTokenGenerator.class
        , 
      CsrfHmacTokenGenerator.class
      , 
      CsrfTokenGenerator.class
      );
    } catch ( Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          cookieConfigurationClassValue()}
      )
      };
    POST_CONDITIONS = new Condition[] {
      };
  }

  public BeanDefinition load() {
    return new $DefaultCsrfTokenGenerator$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultCsrfTokenGenerator<>((CsrfConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (SessionIdResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultCsrfTokenGenerator$Definition(Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS
            ,FAILURE
);
  }

  public $DefaultCsrfTokenGenerator$Definition() {
    this(DefaultCsrfTokenGenerator.class,CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  public Class getDefaultImplementation() {
    try {
      return DefaultCsrfTokenGenerator.class;
    } catch (Throwable e) {
      return null;
    }
  }

  private static final AnnotationClassValue cookieConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CookieConfiguration.class);
    } catch (Throwable e) {
      // Class not loadable: refer to it by name
      return new AnnotationClassValue("io.micronaut.http.cookie.CookieConfiguration");
    }
  }

  private static final AnnotationClassValue defaultCsrfTokenGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCsrfTokenGenerator.class);
    } catch (Throwable e) {
      // Class not loadable: refer to it by name
      return new AnnotationClassValue("io.micronaut.security.csrf.generator.DefaultCsrfTokenGenerator");
    }
  }
}
