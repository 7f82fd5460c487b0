package io.micronaut.security.token.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Bean introspection data for AccessRefreshToken.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("squid:S1488")
public final class $AccessRefreshToken$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "accessToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(String.class, "refreshToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(String.class, "tokenType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(Integer.class, "expiresIn", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {accessTokenPropertyRef() , refreshTokenPropertyRef() , tokenTypePropertyRef() , expiresInPropertyRef()};

    private static final int[] CONSTRAINT_INDEXES = {0 , 2};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                    "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                    "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "sourcegenDeserializerClass", "io.micronaut.security.token.render.SerdeAccessRefreshTokenDeserializer",
                "sourcegenDeserializerEligible", true,
                "sourcegenSerializerClass", "io.micronaut.security.token.render.SerdeAccessRefreshTokenSerializer",
                "sourcegenSerializerEligible", true,
                "sourcegenShape", "CONSTRUCTOR_BEAN")),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable.Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                    "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                    "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)        }
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "sourcegenDeserializerClass", "io.micronaut.security.token.render.SerdeAccessRefreshTokenDeserializer",
                "sourcegenDeserializerEligible", true,
                "sourcegenSerializerClass", "io.micronaut.security.token.render.SerdeAccessRefreshTokenSerializer",
                "sourcegenSerializerEligible", true,
                "sourcegenShape", "CONSTRUCTOR_BEAN")),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable"),
            "io.micronaut.serde.annotation.Serdeable.Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable.Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable.Serializable", "io.micronaut.serde.annotation.Serdeable.Deserializable")),
        false,
        false);

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef() {
        final Argument<String> accessTokenArg = Argument.of(String.class, "accessToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "access_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "access_token"),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "access_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "access_token"),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg, accessTokenArg, accessTokenArg, 0, 1, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef refreshTokenPropertyRef() {
        final Argument<String> refreshTokenArg = Argument.of(String.class, "refreshToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "NON_NULL"),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "refresh_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "NON_NULL",
                    "includeContent", "ALWAYS",
                    "property", "refresh_token"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "NON_NULL"),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "refresh_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "NON_NULL",
                    "includeContent", "ALWAYS",
                    "property", "refresh_token"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(refreshTokenArg, refreshTokenArg, refreshTokenArg, 2, 3, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyRef() {
        final Argument<String> tokenTypeArg = Argument.of(String.class, "tokenType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "token_type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "token_type"),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "token_type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "token_type"),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenTypeArg, tokenTypeArg, tokenTypeArg, 4, 5, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef expiresInPropertyRef() {
        final Argument<Integer> expiresInArg = Argument.of(Integer.class, "expiresIn", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "NON_NULL"),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "expires_in"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "NON_NULL",
                    "includeContent", "ALWAYS",
                    "property", "expires_in"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "NON_NULL"),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "expires_in"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "NON_NULL",
                    "includeContent", "ALWAYS",
                    "property", "expires_in"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresInArg, expiresInArg, expiresInArg, 6, 7, -1, false, true);
    }

    /**
     * Default constructor.
     */
    public $AccessRefreshToken$Introspection() {
        super(AccessRefreshToken.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int __propertyIndex, Object __bean, Object __value) {
        switch (__propertyIndex) {
            case 0:
                return ((AccessRefreshToken) __bean).getAccessToken();
            case 1:
                ((AccessRefreshToken) __bean).setAccessToken((String) __value);
                return null;
            case 2:
                return ((AccessRefreshToken) __bean).getRefreshToken();
            case 3:
                ((AccessRefreshToken) __bean).setRefreshToken((String) __value);
                return null;
            case 4:
                return ((AccessRefreshToken) __bean).getTokenType();
            case 5:
                ((AccessRefreshToken) __bean).setTokenType((String) __value);
                return null;
            case 6:
                return ((AccessRefreshToken) __bean).getExpiresIn();
            case 7:
                ((AccessRefreshToken) __bean).setExpiresIn((Integer) __value);
                return null;
            default:
                throw unknownDispatchAtIndexException(__propertyIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void dispatchOneVoid(int __propertyIndex, Object __bean, Object __value) {
        switch (__propertyIndex) {
            case 1:
                ((AccessRefreshToken) __bean).setAccessToken((String) __value);
                break;
            case 3:
                ((AccessRefreshToken) __bean).setRefreshToken((String) __value);
                break;
            case 5:
                ((AccessRefreshToken) __bean).setTokenType((String) __value);
                break;
            case 7:
                ((AccessRefreshToken) __bean).setExpiresIn((Integer) __value);
                break;
            default:
                throw unknownDispatchAtIndexException(__propertyIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getAccessToken", new Class[0]);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setAccessToken", new Class[] { String.class });
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getRefreshToken", new Class[0]);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setRefreshToken", new Class[] { String.class });
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getTokenType", new Class[0]);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setTokenType", new Class[] { String.class });
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "getExpiresIn", new Class[0]);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AccessRefreshToken.class, "setExpiresIn", new Class[] { Integer.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) return getPropertyByIndex(0);
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch(annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AccessRefreshToken();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AccessRefreshToken((String) args[0], (String) args[1], (String) args[2], (Integer) args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of("naming", identityStrategyClass(),
                "validate", true)
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            java.util.Map.of("naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true)
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            java.util.Map.of("naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true)
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClass(),
            java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[0])
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            java.util.Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(),
            java.util.Map.of("content", "ALWAYS",
                "contentFilter", voidClass(),
                "value", "ALWAYS",
                "valueFilter", voidClass())
         );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable.Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue notBlankClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue validClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
