package io.micronaut.security.token.jwt.converters;

import com.nimbusds.jose.EncryptionMethod;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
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
public class $EncryptionMethodConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Start: class_annotations
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      // End: class_annotations
      false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $EncryptionMethodConverter$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new EncryptionMethodConverter();
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $EncryptionMethodConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $EncryptionMethodConverter$Definition() {
    this(EncryptionMethodConverter.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
        $INDEXES = new Class[] {TypeConverter.class};
    } catch(Throwable e) {
        $INDEXES = new Class[0];
    }
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EncryptionMethodConverter.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] {Argument.of(CharSequence.class, "S"),Argument.of(EncryptionMethod.class, "T")},"io.micronaut.security.token.jwt.converters.EncryptionMethodConverter", new Argument[] {});
    } catch(Throwable ex) {
      $FAILURE = ex;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
        $EXPOSED_TYPES = Set.of(EncryptionMethodConverter.class,TypeConverter.class);
    } catch(Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }
  }

  private static final AnnotationClassValue typeConverterClassValue() {
      try {
          return new AnnotationClassValue(TypeConverter.class);
      } catch(Throwable ex) {
          return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
      }
  }
}
