package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Builds a BeanDefinition for {@link io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes}.
 *
 * <p>This bean is created at build time, rather than being processed and built at runtime.</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class $JacksonStateSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference<JacksonStateSerDes> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{jsonMapperClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",jacksonStateSerDesClassValue(),"value",jacksonStateSerDesClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{jsonMapperClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JacksonStateSerDes.class, "<init>", new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, null);
    }
    catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(JacksonStateSerDes.class, StateSerDes.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{jsonMapperClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{jsonMapperClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $JacksonStateSerDes$Definition();
  }

  @Override
  public JacksonStateSerDes instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new JacksonStateSerDes((JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JacksonStateSerDes.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $JacksonStateSerDes$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $JacksonStateSerDes$Definition() {
    this(JacksonStateSerDes.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class getDefaultImplementation() {
    try {
      return JacksonStateSerDes.class;
    } catch(Throwable ignored) {
       return null;
    }
  }

  private static final AnnotationClassValue jsonMapperClassValue() {
    try {
      return new AnnotationClassValue(JsonMapper.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("io.micronaut.json.JsonMapper");
    }
  }

  private static final AnnotationClassValue jacksonStateSerDesClassValue() {
    try {
      return new AnnotationClassValue(JacksonStateSerDes.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.authorization.state.JacksonStateSerDes");
    }
  }
}
