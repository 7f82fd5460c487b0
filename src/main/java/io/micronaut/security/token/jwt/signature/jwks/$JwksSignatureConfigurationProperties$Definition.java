package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JwksSignatureConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition, ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks.*", "prefixCalculated", true),
  "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.jwks"),
  "io.micronaut.core.annotation.Introspected",
  Map.of(
  "indexed", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty",
  Map.of("value", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope",
  List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false,
  false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $JwksSignatureConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    JwksSignatureConfigurationProperties inst = new JwksSignatureConfigurationProperties((String) requiredArgumentValues.get("name"));
    if (resolutionContext.shouldInitializeBean(this,inst)) {
      inject(resolutionContext,context,inst);
    }
    return inst;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JwksSignatureConfigurationProperties beanInstance = (JwksSignatureConfigurationProperties) bean;
    if (containsProperties(resolutionContext,context)) {
      if (containsPropertyValue(resolutionContext,context, "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration")) {
        beanInstance.setCacheExpiration((Integer) getPropertyValueForSetter(resolutionContext,context,"setCacheExpiration",$INJECTION_METHODS[0].arguments[0],"micronaut.security.token.jwt.signatures.jwks.*.cache-expiration",null));
      }

      if (containsPropertyValue(resolutionContext,context, "micronaut.security.token.jwt.signatures.jwks.*.url")) {
        beanInstance.setUrl((String) getPropertyValueForSetter(resolutionContext,context,"setUrl",$INJECTION_METHODS[1].arguments[0],"micronaut.security.token.jwt.signatures.jwks.*.url",null));
      }

      if (containsPropertyValue(resolutionContext,context, "micronaut.security.token.jwt.signatures.jwks.*.key-type")) {
        beanInstance.setKeyType((KeyType) getPropertyValueForSetter(resolutionContext,context,"setKeyType",$INJECTION_METHODS[2].arguments[0],"micronaut.security.token.jwt.signatures.jwks.*.key-type",null));
      }

    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JwksSignatureConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "<init>", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
      false, false), null)},null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setCacheExpiration", new Argument[]{Argument.of(Integer.class,"cacheExpiration",new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
      Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
      Map.of(), false, false), null)},new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
      Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.cache-expiration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
      Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class,"url",new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)},new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false)),new AbstractInitializableBeanDefinition.MethodReference(JwksSignatureConfigurationProperties.class, "setKeyType", new Argument[]{Argument.of(KeyType.class,"keyType",new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
      Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false), null)},new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
      Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "micronaut.security.token.jwt.signatures.jwks.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false))};
      $FAILURE = null;
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(JwksSignatureConfigurationProperties.class, JwksSignatureConfiguration.class, Named.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public $JwksSignatureConfigurationProperties$Definition() {
    this(JwksSignatureConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $JwksSignatureConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  // Falls back to the class name when the annotation type cannot be loaded
  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
}
