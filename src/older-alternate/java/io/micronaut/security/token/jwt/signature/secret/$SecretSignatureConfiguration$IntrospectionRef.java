package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

@Generated
public final class $SecretSignatureConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.signatures.secret")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton", "io.micronaut.context.annotation.Context"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadEachPropertyClassValue() {
        try {
            return new AnnotationClassValue(EachProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachPropertyClassValue(), AnnotationUtil.internMapOf("list", false, "excludes", new Object[0], "includes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "groups", new Object[0], "payload", new Object[0]));
    }

    public BeanIntrospection load() {
        return new $SecretSignatureConfiguration$Introspection();
    }

    public String getName() {
        return "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration";
    }

    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
