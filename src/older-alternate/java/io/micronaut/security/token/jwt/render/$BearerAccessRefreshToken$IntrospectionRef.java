package io.micronaut.security.token.jwt.render;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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
public final class $BearerAccessRefreshToken$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * AnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            null,
            null,
            null,
            AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP
            ),
            null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedClassValue(),
            AnnotationUtil.internMapOf(
                "classes",
                new Object[0],
                "excludedAnnotations",
                new Object[0],
                "packages",
                new Object[0],
                "excludes",
                new Object[0],
                "indexed",
                new Object[0],
                "includedAnnotations",
                new Object[0],
                "includes",
                new Object[0],
                "annotationMetadata",
                true
            ));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                AnnotationUtil.internMapOf(
                        "access",
                        "AUTO",
                        "required",
                        false,
                        "index",
                        -1
                ));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIncludeClassValue(),
                AnnotationUtil.internMapOf(
                    "contentFilter",
                    loadVoidClassValue(),
                    "content",
                    "ALWAYS",
                    "value",
                    "ALWAYS",
                    "valueFilter",
                    loadVoidClassValue()
                ));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    /**
     * Loads the introspected class value.
     */
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    /**
     * Loads the JsonProperty class value.
     */
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * Loads the JsonInclude class value.
     */
    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    /**
     * Loads the Void class value.
     */
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    /**
     * Loads the JacksonAnnotation class value.
     */
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $BearerAccessRefreshToken$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.token.jwt.render.BearerAccessRefreshToken";
    }

    @Override
    public Class getBeanType() {
        return BearerAccessRefreshToken.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
