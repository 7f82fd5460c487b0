package io.micronaut.security.oauth2.endpoint.token.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
public final class $TokenResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", snakeCaseStrategyClassValue())), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", snakeCaseStrategyClassValue())), AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.databind.annotation.JsonNaming")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf(
            "includes", new Object[]{},
            "excludedAnnotations", new Object[]{},
            "indexed", new Object[]{},
            "excludes", new Object[]{},
            "classes", new Object[]{},
            "packages", new Object[]{},
            "includedAnnotations", new Object[]{},
            "annotationMetadata", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClassValue(), AnnotationUtil.internMapOf(
            "value", propertyNamingStrategyClassValue()
        ));
    }

    static AnnotationClassValue snakeCaseStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy");
        }
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonNamingClassValue() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }

    static AnnotationClassValue propertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $TokenResponse$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.token.response.TokenResponse";
    }

    @Override
    public Class getBeanType() {
        return TokenResponse.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
