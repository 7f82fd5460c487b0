package io.micronaut.security.oauth2.endpoint.token.response;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link TokenErrorResponse}.
 */
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TokenErrorResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TokenErrorResponse> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "accessKind",
                new String[] { "METHOD", "FIELD" },
                "indexed",
                new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },
                "visibility",
                "PUBLIC"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "naming",
                new AnnotationClassValue[] { snakeCaseStrategyClassValue() },
                "sourcegenDeserializerEligible",
                Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons",
                new String[] { "UNSUPPORTED_ANNOTATIONS" },
                "sourcegenSerializerEligible",
                Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons",
                new String[] { "UNSUPPORTED_ANNOTATIONS" },
                "sourcegenShape",
                "DEFAULT_CONSTRUCTOR_BEAN"),
            "tools.jackson.databind.annotation.JsonNaming",
            Map.of(
                "value",
                snakeCaseStrategiesClassValue())),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "accessKind",
                new String[] { "METHOD", "FIELD" },
                "indexed",
                new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },
                "visibility",
                "PUBLIC"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "naming",
                new AnnotationClassValue[] { snakeCaseStrategyClassValue() },
                "sourcegenDeserializerEligible",
                Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons",
                new String[] { "UNSUPPORTED_ANNOTATIONS" },
                "sourcegenSerializerEligible",
                Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons",
                new String[] { "UNSUPPORTED_ANNOTATIONS" },
                "sourcegenShape",
                "DEFAULT_CONSTRUCTOR_BEAN"),
            "tools.jackson.databind.annotation.JsonNaming",
            Map.of(
                "value",
                snakeCaseStrategiesClassValue())),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("tools.jackson.databind.annotation.JsonNaming"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
            "io.micronaut.serde.annotation.Serdeable.Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable.Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("tools.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            errorMetadata(),
            errorDescriptionMetadata(),
            errorUriMetadata(),};
        // Register the annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), Map.of("value", propertyNamingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef errorMetadata() {
        final AnnotationMetadata errorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false);
        final Argument errorArg = Argument.of(TokenError.class, "error", errorAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            errorArg,
            errorArg,
            errorArg,
            0,
            1,
            -1,
            false,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef errorDescriptionMetadata() {
        final AnnotationMetadata errorDescriptionAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error_description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error_description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false);
        final Argument errorDescriptionArg = Argument.of(String.class, "errorDescription", errorDescriptionAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            errorDescriptionArg,
            errorDescriptionArg,
            errorDescriptionArg,
            2,
            3,
            -1,
            false,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef errorUriMetadata() {
        final AnnotationMetadata errorUriAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error_uri"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error_uri"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false);
        final Argument errorUriArg = Argument.of(String.class, "errorUri", errorUriAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            errorUriArg,
            errorUriArg,
            errorUriArg,
            4,
            5,
            -1,
            false,
            true);
    }

    public $TokenErrorResponse$Introspection() {
        super(
            TokenErrorResponse.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchTargetIndex, java.lang.Object beanInstance, java.lang.Object value) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).getError();
            case 1:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setError((io.micronaut.security.oauth2.endpoint.token.response.TokenError) value);
                return null;
            case 2:
                return ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).getErrorDescription();
            case 3:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setErrorDescription((java.lang.String) value);
                return null;
            case 4:
                return ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).getErrorUri();
            case 5:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setErrorUri((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected final void dispatchOneVoid(int dispatchTargetIndex, java.lang.Object beanInstance, java.lang.Object value) {
        switch (dispatchTargetIndex) {
            case 1:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setError((io.micronaut.security.oauth2.endpoint.token.response.TokenError) value);
                return;
            case 3:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setErrorDescription((java.lang.String) value);
                return;
            case 5:
                ((io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse) beanInstance).setErrorUri((java.lang.String) value);
                return;
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "getError");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "setError", io.micronaut.security.oauth2.endpoint.token.response.TokenError.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "getErrorDescription");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "setErrorDescription", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "getErrorUri");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.oauth2.endpoint.token.response.TokenErrorResponse.class, "setErrorUri", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public TokenErrorResponse instantiate() {
        return new TokenErrorResponse();
    }

    @Override
    protected TokenErrorResponse instantiateInternal(Object[] arguments) {
        return new TokenErrorResponse();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Class value loaders that fall back to the class name when the class is not on the classpath
    private static final AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.annotation.JsonNaming.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("tools.jackson.databind.annotation.JsonNaming");
        }
    }

    private static final AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.PropertyNamingStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue snakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.SnakeCaseStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.SnakeCaseStrategy");
        }
    }

    private static final AnnotationClassValue snakeCaseStrategiesClassValue() {
        try {
            return new AnnotationClassValue(tools.jackson.databind.PropertyNamingStrategies.SnakeCaseStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("tools.jackson.databind.PropertyNamingStrategies$SnakeCaseStrategy");
        }
    }

}
