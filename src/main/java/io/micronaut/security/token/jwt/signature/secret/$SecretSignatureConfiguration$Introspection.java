package io.micronaut.security.token.jwt.signature.secret;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SecretSignatureConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $SecretSignatureConfiguration$Introspection() {
        super(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int PROP_JWSALGORITHM = 0;

    private static final int PROP_JWSALGORITHM_WRITE = 1;

    private static final int PROP_SECRET = 2;

    private static final int PROP_SECRET_WRITE = 3;

    private static final int PROP_NAME = 4;

    private static final int PROP_NAME_WRITE = 5;

    private static final int PROP_BASE64 = 6;

    private static final int PROP_BASE64_WRITE = 7;

    private static final int[] CONSTRAINT_INDEX = new int[] { 1 };

    /**
     * Constructor argument "name" of
     * io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration
     */
    private static final Argument ARGUMENT_1 = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false
        ),
        null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")),
        false,
        false
    );

    static {
        {
            CONSTRUCTOR_ARGUMENTS = new Argument[] {
                    io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfiguration$Introspection.ARGUMENT_1
                };
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    jwsAlgorithmPropertyRef(),
                    secretPropertyRef(),
                    namePropertyRef(),
                    base64PropertyRef()
                };
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case PROP_JWSALGORITHM:
                return ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).getJwsAlgorithm();
            case PROP_JWSALGORITHM_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setJwsAlgorithm((JWSAlgorithm) value);
                    return null;
                }
            case PROP_SECRET:
                return ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).getSecret();
            case PROP_SECRET_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setSecret((String) value);
                    return null;
                }
            case PROP_NAME:
                return ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).getName();
            case PROP_NAME_WRITE:
                {
                    io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration prevBean = (io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean;
                    io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration newBean = new io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration((String) value);
                    newBean.setJwsAlgorithm(prevBean.getJwsAlgorithm());
                    newBean.setSecret(prevBean.getSecret());
                    newBean.setBase64(prevBean.isBase64());
                    return newBean;
                }
            case PROP_BASE64:
                return ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).isBase64();
            case PROP_BASE64_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setBase64((Boolean) value);
                    return null;
                }
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final void dispatchOneVoid(int index, Object bean, Object value) {
        switch (index) {
            case PROP_JWSALGORITHM_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setJwsAlgorithm((JWSAlgorithm) value);
                    break;
                }
            case PROP_SECRET_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setSecret((String) value);
                    break;
                }
            case PROP_BASE64_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setBase64((Boolean) value);
                    break;
                }
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch (index) {
            case PROP_BASE64:
                return ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).isBase64();
            default:
                return (boolean) this.dispatchOne(index, bean, null);
        }
    }

    @Override
    protected final Object dispatchSetBoolean(int index, Object bean, boolean value) {
        switch (index) {
            case PROP_BASE64_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setBase64(value);
                    return null;
                }
            default:
                return this.dispatchOne(index, bean, value);
        }
    }

    @Override
    protected final void dispatchSetBooleanVoid(int index, Object bean, boolean value) {
        switch (index) {
            case PROP_BASE64_WRITE:
                {
                    ((io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean).setBase64(value);
                    break;
                }
            default:
                this.dispatchOneVoid(index, bean, value);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        {
            return new io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration((String) arguments[0]);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case PROP_JWSALGORITHM:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "getJwsAlgorithm");
            case PROP_JWSALGORITHM_WRITE:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "setJwsAlgorithm", JWSAlgorithm.class);
            case PROP_SECRET:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "getSecret");
            case PROP_SECRET_WRITE:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "setSecret", String.class);
            case PROP_NAME:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "getName");
            case PROP_BASE64:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "isBase64");
            case PROP_BASE64_WRITE:
                return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, "setBase64", boolean.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    // index of the "secret" property
                    return this.getPropertyByIndex(1);
                }
                break;
        }

        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        final String $name = annotationType.getName();
        switch ($name) {
            case "jakarta.validation.Constraint":
                return this.getBeanPropertiesIndexedSubset(io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfiguration$Introspection.CONSTRAINT_INDEX);
            default:
                return List.of();
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jwsAlgorithmPropertyRef() {
        Argument jwsAlgorithmArg = Argument.of(
            JWSAlgorithm.class,
            "jwsAlgorithm",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jwsAlgorithmArg,
            jwsAlgorithmArg,
            jwsAlgorithmArg,
            PROP_JWSALGORITHM,
            PROP_JWSALGORITHM_WRITE,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretPropertyRef() {
        Argument secretArg = Argument.of(
            String.class,
            "secret",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretArg,
            secretArg,
            secretArg,
            PROP_SECRET,
            PROP_SECRET_WRITE,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name");
        // read-only property, changed only through a copy of the bean
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            PROP_NAME,
            -1,
            PROP_NAME_WRITE,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef base64PropertyRef() {
        Argument base64Arg = Argument.of(
            boolean.class,
            "base64",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            base64Arg,
            base64Arg,
            base64Arg,
            PROP_BASE64,
            PROP_BASE64_WRITE,
            -1,
            false,
            true
        );
    }

    /**
     * @return AnnotationClassValue for {@link jakarta.validation.constraints.NotNull}
     */
    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * @return AnnotationClassValue for {@link jakarta.validation.Constraint}
     */
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * @return AnnotationClassValue for {@link jakarta.validation.Valid}
     */
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
