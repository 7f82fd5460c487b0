package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean factory definition for io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorFactory.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $ECSignatureGeneratorFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * Default constructor.
   */
  public $ECSignatureGeneratorFactory$Definition() {
    this(ECSignatureGeneratorFactory.class, CONSTRUCTOR);
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context,
      @Nullable BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public BeanDefinition load() {
    return new $ECSignatureGeneratorFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ECSignatureGeneratorFactory();
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ECSignatureGeneratorFactory.class);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor with the bean type and construction info.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ECSignatureGeneratorFactory$Definition(Class<ECSignatureGeneratorFactory> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0]
        , new Condition[0], FAILURE);
  }

  /**
   * @return The types exposed by this definition
   */
  public @NonNull Set<Class<?>> getExposedTypes() {
    return EXPOSED_TYPES;
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Factory",Map.of(),
          "jakarta.inject.Singleton",Map.of()
          ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())
          ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())
          ),
      Map.of(
          "io.micronaut.context.annotation.Factory",Map.of(),
          "jakarta.inject.Singleton",Map.of()
          ),
      Map.of(
          "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")
          ),
      false,false);


  private static Set<Class<?>> EXPOSED_TYPES;

  private static final Throwable FAILURE;

  static {
    Throwable initError = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          ECSignatureGeneratorFactory.class, "<init>", null, null
      );

    } catch (Throwable e) {
      initError = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = initError;
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
       );

  static {
    try {
      EXPOSED_TYPES = Set.of(ECSignatureGeneratorFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
