package io.micronaut.security.endpoints;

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
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeTokenRefreshRequestDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeTokenRefreshRequestDeserializer> implements ParametrizedInstantiatableBeanDefinition {
  /**
   * @generated
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(
      ), "io.micronaut.core.annotation.Internal", Map.of(
      )),Map.of("io.micronaut.context.annotation.Bean", Map.of(
      ), "jakarta.inject.Scope", Map.of(
      )),Map.of("io.micronaut.context.annotation.Bean", Map.of(
      ), "jakarta.inject.Scope", Map.of(
      )),Map.of("io.micronaut.context.annotation.Prototype", Map.of(
      ), "io.micronaut.core.annotation.Indexes", Map.of(
      "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.
          of("value",deserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.
          of(
          )),Map.of("io.micronaut.context.annotation.Bean", List.of(
      "io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of(
      "io.micronaut.context.annotation.Prototype")),false,false);

  /**
   * @generated
   */
  private static final Throwable $FAILURE;

  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * @generated
   */
  private static Map $TYPE_ARGUMENTS;

  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  /**
   * @generated
   */
  private static Class[] $INDEXES;

  /**
   * @generated
   */
  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $INDEXES = new Class[]{
        Deserializer.class};
    } catch (Throwable e) {
      $INDEXES = new Class[0];
    }
    // Locals keep the final fields assigned exactly once on both paths
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SerdeTokenRefreshRequestDeserializer.class, "<init>", new Argument[]{Argument.of(Deserializer.DecoderContext.class,"context",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
          "io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of(
          "io.micronaut.context.annotation.Parameter")),false,false),null),Argument.ofRawType(Argument.class,"type",new DefaultAnnotationMetadata(Map.
          of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
          "io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of(
          "io.micronaut.context.annotation.Parameter")),false,false),new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.SerdeTokenRefreshRequestDeserializer", new Argument[0],"io.micronaut.serde.Deserializer",new Argument[]{Argument.of(TokenRefreshRequest.class, "T")});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(
          SerdeTokenRefreshRequestDeserializer.class,Deserializer.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * @generated
   */
  public BeanDefinition load() {
    return new $SerdeTokenRefreshRequestDeserializer$Definition();
  }

  /**
   * @generated
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @generated
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * @generated
   */
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    return new SerdeTokenRefreshRequestDeserializer((Deserializer.DecoderContext) requiredArgumentValues.get("context"),(Argument) requiredArgumentValues.get("type"));
  }

  /**
   * @generated
   */
  public Class[] getIndexes() {
    return $INDEXES;
  }

  /**
   * @generated
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @generated
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * @generated
   */
  protected $SerdeTokenRefreshRequestDeserializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  /**
   * @generated
   */
  public $SerdeTokenRefreshRequestDeserializer$Definition() {
    this(SerdeTokenRefreshRequestDeserializer.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * @generated
   */
  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
