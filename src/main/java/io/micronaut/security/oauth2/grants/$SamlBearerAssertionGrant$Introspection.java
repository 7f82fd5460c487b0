package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import io.micronaut.serde.config.naming.SnakeCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import tools.jackson.databind.PropertyNamingStrategies;
import tools.jackson.databind.PropertyNamingStrategy;
import tools.jackson.databind.annotation.JsonNaming;

/**
* Bean introspection for {@link SamlBearerAssertionGrant}.
*/
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings(
        "all"
)
public final class $SamlBearerAssertionGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[] {constraintClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue<Introspected.IndexedAnnotation>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[] {validClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }, "visibility", "PUBLIC")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeSamlBearerAssertionGrantDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeSamlBearerAssertionGrantSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        new java.util.AbstractMap.SimpleEntry<>("tools.jackson.databind.annotation.JsonNaming", Map.of("value", snakeCaseStrategiesClassValue()))
      ),
      Map.ofEntries(
        new java.util.AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Serializable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        new java.util.AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Serializable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "indexed", new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[] {constraintClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue<Introspected.IndexedAnnotation>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[] {validClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }, "visibility", "PUBLIC")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable", Map.of()),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] {snakeCaseStrategyClassValue()}, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeSamlBearerAssertionGrantDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeSamlBearerAssertionGrantSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        new java.util.AbstractMap.SimpleEntry<>("tools.jackson.databind.annotation.JsonNaming", Map.of("value", snakeCaseStrategiesClassValue()))
      ),
      Map.ofEntries(
        new java.util.AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("tools.jackson.databind.annotation.JsonNaming")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        new java.util.AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"))
      ),
      false,
      false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    grantTypePropertyRef(),
      scopePropertyRef(),
      assertionPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value", propertyNamingStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef grantTypePropertyRef() {
    final Argument grantTypeArg = Argument.of(String.class,"grantType",new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grant_type"),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grant_type"),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantTypeArg,
      grantTypeArg,
      null,
      0,
      -1,
      1,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyRef() {
    final Argument scopeArg = Argument.of(String.class,"scope",new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),
        "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scope"),
        "jakarta.annotation.Nullable",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg,
      scopeArg,
      scopeArg,
      2, // READ_WRITE
      3,
      -1,
      false,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assertionPropertyRef() {
    final Argument assertionArg = Argument.of(String.class,"assertion",new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","assertion"),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",Map.of()
      ),
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","assertion"),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assertionArg,
      assertionArg,
      assertionArg,
      4, // READ_WRITE
      5,
      -1,
      false,
      true);
  }

  /**
   * Default constructor.
   */
  public $SamlBearerAssertionGrant$Introspection() {
    super(SamlBearerAssertionGrant.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean,
      final Object arg) {
    switch (index) {
      case 0:
        return ((SamlBearerAssertionGrant)bean).getGrantType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.grants.SamlBearerAssertionGrant");
      case 2:
        return ((SamlBearerAssertionGrant)bean).getScope();
      case 3:
        ((SamlBearerAssertionGrant)bean).setScope((String)arg);
        return null;
      case 4:
        return ((SamlBearerAssertionGrant)bean).getAssertion();
      case 5:
        ((SamlBearerAssertionGrant)bean).setAssertion((String)arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final void dispatchOneVoid(final int index, final Object bean,
      final Object arg) {
    switch (index) {
      case 3:
        ((SamlBearerAssertionGrant)bean).setScope((String)arg);
        break;
      case 5:
        ((SamlBearerAssertionGrant)bean).setAssertion((String)arg);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SamlBearerAssertionGrant.class, "getGrantType");
      case 2: return ReflectionUtils.getRequiredMethod(SamlBearerAssertionGrant.class, "getScope");
      case 3: return ReflectionUtils.getRequiredMethod(SamlBearerAssertionGrant.class, "setScope", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(SamlBearerAssertionGrant.class, "getAssertion");
      case 5: return ReflectionUtils.getRequiredMethod(SamlBearerAssertionGrant.class, "setAssertion", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SamlBearerAssertionGrant();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new SamlBearerAssertionGrant();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonNamingClassValue() {
    try {
      return new AnnotationClassValue<>(JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
    }
  }

  private static final AnnotationClassValue propertyNamingStrategyClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue snakeCaseStrategyClassValue(
      
  ) {
    try {
      return new AnnotationClassValue<>(SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }
  }

  private static final AnnotationClassValue snakeCaseStrategiesClassValue() {
    try {
      return new AnnotationClassValue<>(PropertyNamingStrategies.SnakeCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    }
  }
}
