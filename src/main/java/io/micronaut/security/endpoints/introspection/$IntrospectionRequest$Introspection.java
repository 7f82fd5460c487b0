package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection holder for {@link IntrospectionRequest}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
final public class $IntrospectionRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
    Argument.of(String.class, "token", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {

        })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {

        })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
    Argument.of(String.class, "tokenTypeHint", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false), null)
  };

  private static final int[] CONSTRAINT_INDEX =  {
    0
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES=  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$token$metadata(),
    $property$tokenTypeHint$metadata(),
    $property$token_type_hint$metadata()
  };

  /**
   * The annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", 
               new AnnotationClassValue[] {classValueConstraint()}
          ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", 
               new AnnotationClassValue[] {classValueValid()}
          ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {
          "UNSUPPORTED_SHAPE"
        },
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {
          "UNSUPPORTED_SHAPE"
        },
        "sourcegenShape", "UNSUPPORTED")),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", 
               new AnnotationClassValue[] {classValueConstraint()}
          ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", 
               new AnnotationClassValue[] {classValueValid()}
          ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {
          "UNSUPPORTED_SHAPE"
        },
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {
          "UNSUPPORTED_SHAPE"
        },
        "sourcegenShape", "UNSUPPORTED")),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable"),
      "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable.Serializable","io.micronaut.serde.annotation.Serdeable.Deserializable")), false, false);

  public $IntrospectionRequest$Introspection() {
    super(IntrospectionRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$token$metadata(
      ) {
    Argument tokenArg = Argument.of(String.class, "token", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {

        })),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {

        })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenArg,tokenArg, null, 0, -1,  1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tokenTypeHint$metadata(
      ) {
    Argument tokenTypeHintArg = Argument.of(String.class, "tokenTypeHint", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeHintArg,tokenTypeHintArg, null, 2, -1,  3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$token_type_hint$metadata(
      ) {
    Argument tokenTypeHintSnakeArg = Argument.of(String.class, "token_type_hint", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeHintSnakeArg,tokenTypeHintSnakeArg, null, 4, -1,  5, true, false);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object object, Object argument) {
    switch (dispatchIndex) {
      case 0 /* token */:
        return ((IntrospectionRequest)object).getToken();
      case 1 /* withToken */:
      case  3 /* withTokenTypeHint */:
        // immutable bean: build a copy with the one property replaced
        IntrospectionRequest prevBean = (IntrospectionRequest)object;
        return new IntrospectionRequest((dispatchIndex == 1 ? (String)argument : prevBean.getToken()), (dispatchIndex == 3 ? (String)argument : prevBean.getTokenTypeHint()));
      case 2 /* tokenTypeHint */:
        return ((IntrospectionRequest)object).getTokenTypeHint();
      case 4 /* token_type_hint */:
        return ((IntrospectionRequest)object).getToken_type_hint();
      case 5 /* with_token_type_hint */:
        throw new UnsupportedOperationException("Cannot mutate property [token_type_hint] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.endpoints.introspection.IntrospectionRequest");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 /* getToken */:
      
      return ReflectionUtils.getRequiredMethod(IntrospectionRequest.class,"getToken");
      case 2 /* getTokenTypeHint */:
      
      return ReflectionUtils.getRequiredMethod(IntrospectionRequest.class,"getTokenTypeHint");
      case 4 /* getToken_type_hint */:
      
      return ReflectionUtils.getRequiredMethod(IntrospectionRequest.class,"getToken_type_hint");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier == null) {
        return getPropertyByIndex(0);
      }
      
      default:return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      
      default:return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new IntrospectionRequest((String) args[0], (String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueNotBlank() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue classValueConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue classValueValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(),
        "using", classValueSerializer(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(),
        "using", classValueDeserializer(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotBlank(), Map.of("groups", new AnnotationClassValue[] {

        },
        "message", "{jakarta.validation.constraints.NotBlank.message}",
        "payload", new AnnotationClassValue[] {

        }));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

}
