package io.micronaut.security.token.reader;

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
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * For internal use by Micronaut only.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTokenResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultTokenResolver> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultTokenResolverClassValue(), "value", defaultTokenResolverClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference = null;
    Map frameworkTypeArgumentMap;
    Throwable failure = null;
    try {
      methodReference = new AbstractInitializableBeanDefinition.MethodReference(DefaultTokenResolver.class, "<init>", new Argument[] {Argument.of(List.class,"tokenReaders", null, new Argument[] {Argument.of(TokenReader.class,"E", null, new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofWildcard(Object.class, "B", null, new Argument[] {} , null, null)})})})}, null);
      frameworkTypeArgumentMap = Map.of("io.micronaut.security.token.reader.DefaultTokenResolver", new Argument[] {}, "io.micronaut.security.token.reader.TokenResolver", new Argument[] {Argument.of(HttpRequest.class,"T", null, new Argument[] {Argument.ofWildcard(Object.class, "B", null, new Argument[] {} , null, null)})});
    } catch (Throwable e) {
      failure = e;
      frameworkTypeArgumentMap = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodReference;
    $TYPE_ARGUMENTS = frameworkTypeArgumentMap;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;


  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Set<Class> setOfClass;
    try {
      setOfClass = Set.of(DefaultTokenResolver.class, TokenResolver.class);
    } catch (Throwable e) {
      setOfClass = Set.of();
    }
    $EXPOSED_TYPES = setOfClass;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTokenResolver$Definition();
  }

  @Override
  public DefaultTokenResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new DefaultTokenResolver(
      (List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)
    );
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  protected $DefaultTokenResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null, $TYPE_ARGUMENTS, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  public $DefaultTokenResolver$Definition() {
    this(DefaultTokenResolver.class, $CONSTRUCTOR );
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpRequestClassValue()})};

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  public Class getDefaultImplementation() {
    try {
      return DefaultTokenResolver.class;
    } catch (Throwable e) {
      return null;
    }
  }

  private static final AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  private static final AnnotationClassValue defaultTokenResolverClassValue() {
    try {
      return new AnnotationClassValue(DefaultTokenResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.reader.DefaultTokenResolver");
    }
  }
}
