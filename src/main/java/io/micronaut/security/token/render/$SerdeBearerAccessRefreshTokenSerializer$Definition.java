package io.micronaut.security.token.render;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeBearerAccessRefreshTokenSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeBearerAccessRefreshTokenSerializer> implements ParametrizedInstantiatableBeanDefinition {
  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $SerdeBearerAccessRefreshTokenSerializer$Definition();
  }

  /**
   * default constructor
   */
  public $SerdeBearerAccessRefreshTokenSerializer$Definition() {
    this(SerdeBearerAccessRefreshTokenSerializer.class, CONSTRUCTOR);
  }

  /**
   * Constructor used by other definitions to customize
   * @param beanClass The bean type
   * @param constructorReference The constructor reference
   */
  protected $SerdeBearerAccessRefreshTokenSerializer$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanClass, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static Class[] INDEXES;

  private static final Throwable FAILURE;

  static {
    Map annotationValues = Map.of();
    Map stereotypeValues = Map.of();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", annotationValues),
      Map.of("io.micronaut.context.annotation.Bean", stereotypeValues, "jakarta.inject.Scope", stereotypeValues),
      Map.of("io.micronaut.context.annotation.Bean", stereotypeValues, "jakarta.inject.Scope", stereotypeValues),
      Map.of("io.micronaut.context.annotation.Prototype", annotationValues, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", objectSerializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SerdeBearerAccessRefreshTokenSerializer.class, "<init>", new Argument[]{Argument.of(Serializer.EncoderContext.class, "context", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Parameter", annotationValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", stereotypeValues, "jakarta.inject.Qualifier", stereotypeValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", stereotypeValues, "jakarta.inject.Qualifier", stereotypeValues),
  Map.of("io.micronaut.context.annotation.Parameter", annotationValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
  false,
  false
), null), Argument.of(Argument.class, "type", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Parameter", annotationValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", stereotypeValues, "jakarta.inject.Qualifier", stereotypeValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", stereotypeValues, "jakarta.inject.Qualifier", stereotypeValues),
  Map.of("io.micronaut.context.annotation.Parameter", annotationValues),
  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
  false,
  false
), new Argument[]{Argument.ofWildcard(BearerAccessRefreshToken.class, "T", null, new Argument[]{}, new Argument[]{Argument.of(BearerAccessRefreshToken.class)}, null)})}, null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.render.SerdeBearerAccessRefreshTokenSerializer", new Argument[]{}, "io.micronaut.serde.ObjectSerializer", new Argument[]{Argument.of(BearerAccessRefreshToken.class, "T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(BearerAccessRefreshToken.class, "T")});
      INDEXES = new Class[]{ObjectSerializer.class, Serializer.class};
      failure = null;
    } catch (Throwable e) {
      failure = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[]{};
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    try {
      EXPOSED_TYPES = Set.of(SerdeBearerAccessRefreshTokenSerializer.class, Serializer.class, ObjectSerializer.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    return new SerdeBearerAccessRefreshTokenSerializer(((Serializer.EncoderContext)requiredArgumentValues.get("context")),((Argument)requiredArgumentValues.get("type")));
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class[] getIndexes() {
    return INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue objectSerializerClassValue() {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
