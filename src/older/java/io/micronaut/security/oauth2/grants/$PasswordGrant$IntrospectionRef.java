package io.micronaut.security.oauth2.grants;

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

/**
 * Reference to the bean introspection of PasswordGrant
 */
@Generated
public final class $PasswordGrant$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP,
            "com.fasterxml.jackson.databind.annotation.JsonNaming",
            AnnotationUtil.internMapOf(
                "value",
                loadSnakeCaseStrategyClass()
            )
        ),
        AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP
        ),
        AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP,
            "com.fasterxml.jackson.databind.annotation.JsonNaming",
            AnnotationUtil.internMapOf(
                "value",
                loadSnakeCaseStrategyClass()
            )
        ),
        AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            AnnotationUtil.internListOf(
                "com.fasterxml.jackson.databind.annotation.JsonNaming"
            )
        )
    );

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntrospectedClass(),
        AnnotationUtil.internMapOf("includes", new Object[0], "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0], "classes", new Object[0], "packages", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonNamingClass(),
        AnnotationUtil.internMapOf("value", loadPropertyNamingStrategyClass())
    );
    }
    // Each loader falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadSnakeCaseStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.SnakeCaseStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy");
        }
    }
    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    static AnnotationClassValue loadJsonNamingClass() {
        try {
            return new AnnotationClassValue(JsonNaming.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }
    static AnnotationClassValue loadPropertyNamingStrategyClass() {
        try {
            return new AnnotationClassValue(PropertyNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new PasswordGrantIntrospection();
    }
    
    @Override
    public String getName() {
        return "io.micronaut.security.oauth2.grants.PasswordGrant";
    }
    
    @Override
    public Class getBeanType() {
        return PasswordGrant.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
