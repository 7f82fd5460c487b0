package io.micronaut.security.oauth2.grants;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JwtBearerAssertionGrant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] { "METHOD", "FIELD" }, "indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] { snakeCaseStrategyClassValue() }, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeJwtBearerAssertionGrantDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeJwtBearerAssertionGrantSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"),
                "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingSnakeCaseClassValue())),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable.Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] { "METHOD", "FIELD" }, "indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[] { snakeCaseStrategyClassValue() }, "sourcegenDeserializerClass", "io.micronaut.security.oauth2.grants.SerdeJwtBearerAssertionGrantDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.security.oauth2.grants.SerdeJwtBearerAssertionGrantSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"),
                "tools.jackson.databind.annotation.JsonNaming", Map.of("value", propertyNamingSnakeCaseClassValue())),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "tools.jackson.databind.annotation.JsonNaming"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable.Serializable",
                    "io.micronaut.serde.annotation.Serdeable.Deserializable"),
                "io.micronaut.serde.annotation.Serdeable.Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable.Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable.Serializable",
                    "io.micronaut.serde.annotation.Serdeable.Deserializable")),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $JwtBearerAssertionGrant$Introspection.$BeanProperty0.getReference(),
            $JwtBearerAssertionGrant$Introspection.$BeanProperty1.getReference(),
            $JwtBearerAssertionGrant$Introspection.$BeanProperty2.getReference()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value", propertyNamingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    public $JwtBearerAssertionGrant$Introspection() {
        super(JwtBearerAssertionGrant.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((JwtBearerAssertionGrant) target).getGrantType();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [grantType] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.oauth2.grants.JwtBearerAssertionGrant");
            case 2:
                return ((JwtBearerAssertionGrant) target).getScope();
            case 3:
                ((JwtBearerAssertionGrant) target).setScope((java.lang.String) value);
                return null;
            case 4:
                return ((JwtBearerAssertionGrant) target).getAssertion();
            case 5:
                ((JwtBearerAssertionGrant) target).setAssertion((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object target, Object value) {
        switch (index) {
            case 3:
                ((JwtBearerAssertionGrant) target).setScope((java.lang.String) value);
                break;
            case 5:
                ((JwtBearerAssertionGrant) target).setAssertion((java.lang.String) value);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JwtBearerAssertionGrant.class, "getGrantType");
            case 2:
                return ReflectionUtils.getRequiredMethod(JwtBearerAssertionGrant.class, "getScope");
            case 3:
                return ReflectionUtils.getRequiredMethod(JwtBearerAssertionGrant.class, "setScope", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(JwtBearerAssertionGrant.class, "getAssertion");
            case 5:
                return ReflectionUtils.getRequiredMethod(JwtBearerAssertionGrant.class, "setAssertion", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new JwtBearerAssertionGrant();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new JwtBearerAssertionGrant();
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    static final class $BeanProperty0 {

        private static final Argument<String> ARGUMENT = Argument.of(String.class, "grantType", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grant_type"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);

        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> REFERENCE = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                ARGUMENT,
                ARGUMENT,
                null,
                0,
                -1,
                1,
                true,
                false
        );

        static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> getReference(){
            return REFERENCE;
        }
    }

    static final class $BeanProperty1 {

        private static final Argument<String> ARGUMENT = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);

        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> REFERENCE = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                ARGUMENT,
                ARGUMENT,
                ARGUMENT,
                2,
                3,
                -1,
                false,
                true
        );

        static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> getReference(){
            return REFERENCE;
        }
    }

    static final class $BeanProperty2 {

        private static final Argument<String> ARGUMENT = Argument.of(String.class, "assertion", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertion"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertion"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);

        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> REFERENCE = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                ARGUMENT,
                ARGUMENT,
                ARGUMENT,
                4,
                5,
                -1,
                false,
                true
        );

        static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> getReference(){
            return REFERENCE;
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
    }

    private static final AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    private static final AnnotationClassValue snakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(SnakeCaseStrategy.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
    }

    private static final AnnotationClassValue propertyNamingSnakeCaseClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable ignore) { }
        return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
    }
}
