package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean factory definition for io.micronaut.security.token.jwt.signature.SignatureConfiguration.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $ECSignatureFactory$SignatureConfiguration0$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * Default constructor.
   */
  public $ECSignatureFactory$SignatureConfiguration0$Definition() {
    this(SignatureConfiguration.class, CONSTRUCTOR);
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
    return new $ECSignatureFactory$SignatureConfiguration0$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ECSignatureFactory factoryBean = resolutionContext.getBean(ECSignatureFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.signatureConfiguration((ECSignatureConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SignatureConfiguration.class);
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
  protected $ECSignatureFactory$SignatureConfiguration0$Definition(
      Class<SignatureConfiguration> beanType,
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
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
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
      false,false),
  new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureConfigurationClassValue())
          ),
      Map.of(
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()
          ),
      Map.of(
          "jakarta.inject.Scope",Map.of(),
          "jakarta.inject.Singleton",Map.of()
          ),
      Map.of(
          "io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureConfigurationClassValue())
          ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
          ),
      false,false));

  private static Set<Class<?>> EXPOSED_TYPES;

  private static final Throwable FAILURE;

  static {
    Throwable initError = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          ECSignatureFactory.class, "signatureConfiguration", new Argument[]{
            Argument.of(ECSignatureConfiguration.class,"configuration"),
          },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureConfigurationClassValue()),
                  "io.micronaut.context.annotation.Factory",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
                  ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
                  "jakarta.inject.Scope",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
                  ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
                  "jakarta.inject.Scope",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
                  ),
              Map.of(
                  "io.micronaut.context.annotation.EachBean",Map.of("value",ecSignatureConfigurationClassValue()),
                  "io.micronaut.context.annotation.Factory",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
                  ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")
                  ),
              false,false)
          );

    } catch (Throwable e) {
      initError = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = initError;
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of(
      "remapGenerics", new AnnotationValue[]{

      }
));
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
       );

  static {
    try {
      EXPOSED_TYPES = Set.of(SignatureConfiguration.class);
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

  private static final AnnotationClassValue ecSignatureConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureConfiguration");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
