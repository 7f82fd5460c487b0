package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RefreshTokenConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTY_REFERENCES;

  static {
    $PROPERTY_REFERENCES = new BeanPropertyRef[] {
      // io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties#enabled
      $RefreshTokenConfigurationProperties$Introspection.$enabledPropertyMetadata(), 
      // io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties#jwsAlgorithm
      $RefreshTokenConfigurationProperties$Introspection.$jwsAlgorithmPropertyMetadata(), 
      // io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties#secret
      $RefreshTokenConfigurationProperties$Introspection.$secretPropertyMetadata(), 
      // io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties#base64
      $RefreshTokenConfigurationProperties$Introspection.$base64PropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static BeanPropertyRef $enabledPropertyMetadata() {
    Argument enabledArg = Argument.of(boolean.class, "enabled",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of(),
        false, false),
      null);
    return new BeanPropertyRef(enabledArg, enabledArg, enabledArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef $jwsAlgorithmPropertyMetadata() {
    Argument jwsAlgorithmArg = Argument.of(com.nimbusds.jose.JWSAlgorithm.class, "jwsAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false),
      null);
    return new BeanPropertyRef(jwsAlgorithmArg, jwsAlgorithmArg, jwsAlgorithmArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef $secretPropertyMetadata() {
    Argument secretArg = Argument.of(String.class, "secret",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.secret"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false, false),
      null);
    return new BeanPropertyRef(secretArg, secretArg, secretArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef $base64PropertyMetadata() {
    Argument base64Arg = Argument.of(boolean.class, "base64",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
              Map.of("name", "micronaut.security.token.jwt.generator.refresh-token.base64"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of(),
        false, false),
      null);
    return new BeanPropertyRef(base64Arg, base64Arg, base64Arg, 6, 7, -1, false, true);
  }

  private static final int[] $CONSTRAINT_INDEXES = new int[] {
    1, 2
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token", "prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.generator.refresh-token.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token", "prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.generator.refresh-token.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false, false
  );

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch(index) {
        case 0: return ((RefreshTokenConfigurationProperties)target).isEnabled();
        case 1: { ((RefreshTokenConfigurationProperties)target).setEnabled((Boolean) value);return null;}
        case 2: return ((RefreshTokenConfigurationProperties)target).getJwsAlgorithm();
        case 3: { ((RefreshTokenConfigurationProperties)target).setJwsAlgorithm((com.nimbusds.jose.JWSAlgorithm) value);return null;}
        case 4: return ((RefreshTokenConfigurationProperties)target).getSecret();
        case 5: { ((RefreshTokenConfigurationProperties)target).setSecret((String) value);return null;}
        case 6: return ((RefreshTokenConfigurationProperties)target).isBase64();
        case 7: { ((RefreshTokenConfigurationProperties)target).setBase64((Boolean) value);return null;}
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final void dispatchOneVoid(final int index, final Object target, final Object value) {
    switch(index) {
        case 1: ((RefreshTokenConfigurationProperties)target).setEnabled((Boolean) value); break;
        case 3: ((RefreshTokenConfigurationProperties)target).setJwsAlgorithm((com.nimbusds.jose.JWSAlgorithm) value); break;
        case 5: ((RefreshTokenConfigurationProperties)target).setSecret((String) value); break;
        case 7: ((RefreshTokenConfigurationProperties)target).setBase64((Boolean) value); break;
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean dispatchGetBoolean(final int index, final Object target) {
    switch(index) {
        case 0: return ((RefreshTokenConfigurationProperties)target).isEnabled();
        case 6: return ((RefreshTokenConfigurationProperties)target).isBase64();
      default:
         return (Boolean) dispatchOne(index, target, null);
    }
  }

  @Override
  protected final Object dispatchSetBoolean(final int index, final Object target, final boolean value) {
    switch(index) {
        case 1: { ((RefreshTokenConfigurationProperties)target).setEnabled(value);return null;}
        case 7: { ((RefreshTokenConfigurationProperties)target).setBase64(value);return null;}
      default:
         return dispatchOne(index, target, value);
    }
  }

  @Override
  protected final void dispatchSetBooleanVoid(final int index, final Object target, final boolean value) {
    switch(index) {
        case 1: ((RefreshTokenConfigurationProperties)target).setEnabled(value); break;
        case 7: ((RefreshTokenConfigurationProperties)target).setBase64(value); break;
      default:
         dispatchOneVoid(index, target, value);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isEnabled");
        case 1: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setEnabled", boolean.class);
        case 2: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getJwsAlgorithm");
        case 3: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setJwsAlgorithm", com.nimbusds.jose.JWSAlgorithm.class);
        case 4: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getSecret");
        case 5: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setSecret", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isBase64");
        case 7: return ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setBase64", boolean.class);
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(final Class type, final String argument) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        if(argument == null) {
          return getPropertyByIndex(1);
        }
        return null;
      default:
    }
    return null;
  }

  public Collection getIndexedProperties(final Class targetType) {
    switch (targetType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
      default:
        return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RefreshTokenConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] args) {
    return new RefreshTokenConfigurationProperties();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public $RefreshTokenConfigurationProperties$Introspection() {
    super(RefreshTokenConfigurationProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  // Each loader falls back to the class name when the annotation class is not available.
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
