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
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeTokenRefreshRequestSerializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeTokenRefreshRequestSerializer> implements ParametrizedInstantiatableBeanDefinition {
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
          of("value",objectSerializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.
          of("value",serializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.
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
        ObjectSerializer.class,Serializer.class};
    } catch (Throwable e) {
      $INDEXES = new Class[0];
    }
    // Locals keep the final fields assigned exactly once on both paths
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SerdeTokenRefreshRequestSerializer.class, "<init>", new Argument[]{Argument.of(Serializer.EncoderContext.class,"context",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
          "io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of(
          "io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(Argument.class,"type",new DefaultAnnotationMetadata(Map.
          of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
          ), "jakarta.inject.Qualifier", Map.of(
          )),Map.of("io.micronaut.context.annotation.Parameter", Map.of(
          )),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
          "io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of(
          "io.micronaut.context.annotation.Parameter")),false,false),new Argument[]{Argument.ofWildcard(TokenRefreshRequest.class,"T",null,new Argument[]{},new Argument[]{Argument.of(TokenRefreshRequest.class)},null)})},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.endpoints.SerdeTokenRefreshRequestSerializer", new Argument[0],"io.micronaut.serde.ObjectSerializer",new Argument[]{Argument.of(TokenRefreshRequest.class, "T")},"io.micronaut.serde.Serializer",new Argument[]{Argument.of(TokenRefreshRequest.class, "T")});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(
          SerdeTokenRefreshRequestSerializer.class,Serializer.class,ObjectSerializer.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * @generated
   */
  public BeanDefinition load() {
    return new $SerdeTokenRefreshRequestSerializer$Definition();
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
    return new SerdeTokenRefreshRequestSerializer((Serializer.EncoderContext) requiredArgumentValues.get("context"),(Argument) requiredArgumentValues.get("type"));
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
  protected $SerdeTokenRefreshRequestSerializer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  /**
   * @generated
   */
  public $SerdeTokenRefreshRequestSerializer$Definition() {
    this(SerdeTokenRefreshRequestSerializer.class, $CONSTRUCTOR);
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
  private static final AnnotationClassValue objectSerializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(ObjectSerializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
    }
  }

  /**
   * @generated
   */
  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
