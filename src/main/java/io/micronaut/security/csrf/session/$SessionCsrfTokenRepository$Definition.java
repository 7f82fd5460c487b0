package io.micronaut.security.csrf.session;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.csrf.CsrfConfiguration;
import io.micronaut.security.csrf.repository.CsrfTokenRepository;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link io.micronaut.security.csrf.session.SessionCsrfTokenRepository}.
 * This class is generated at build time by Micronaut and should not be modified directly.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SessionCsrfTokenRepository$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadHttpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadCsrfConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.security.csrf.repositories.session.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadHttpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadCsrfConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "micronaut.security.csrf.repositories.session.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadCsrfTokenRepositoryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition load() {
    return new $SessionCsrfTokenRepository$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SessionCsrfTokenRepository((CsrfConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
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

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SessionCsrfTokenRepository.class,
        "<init>",
        new Argument[] {Argument.of(CsrfConfiguration.class,"csrfConfiguration")},
        null
      );
      TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.security.csrf.repository.CsrfTokenRepository", new Argument[] {Argument.of(HttpRequest.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B"))}, "io.micronaut.security.csrf.session.SessionCsrfTokenRepository", new Argument[0]);
      INDEXES = new Class[] {CsrfTokenRepository.class};
    } catch(Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[0];
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      EXPOSED_TYPES = Set.of(SessionCsrfTokenRepository.class, CsrfTokenRepository.class, Ordered.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadHttpRequestClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCsrfConfigurationClassValue()}), new MatchesPropertyCondition("micronaut.security.csrf.repositories.session.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
    POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadCsrfConfigurationClassValue()})};
  }

  protected $SessionCsrfTokenRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS,FAILURE);
  }

  public $SessionCsrfTokenRepository$Definition() {
    this(SessionCsrfTokenRepository.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadHttpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  private static final AnnotationClassValue loadCsrfConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CsrfConfiguration.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.security.csrf.CsrfConfiguration");
    }
  }

  private static final AnnotationClassValue loadCsrfTokenRepositoryClassValue() {
    try {
      return new AnnotationClassValue(CsrfTokenRepository.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.security.csrf.repository.CsrfTokenRepository");
    }
  }
}
