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

/**
 * A bean introspection reference for {@link AccessRefreshToken}.
 *
 */
@Generated
public final class $AccessRefreshToken$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(null, null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), null);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf(new Object[]{"classes", new Object[0], "excludedAnnotations", new Object[0], "packages", new Object[0], "excludes", new Object[0], "indexed", new Object[0], "includedAnnotations", new Object[0], "includes", new Object[0], "annotationMetadata", true}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), AnnotationUtil.internMapOf(new Object[]{"access", "AUTO", "required", false, "index", -1}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), AnnotationUtil.internMapOf(new Object[]{"contentFilter", loadVoidClassValue(), "content", "ALWAYS", "value", "ALWAYS", "valueFilter", loadVoidClassValue()}));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }
    
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    public BeanIntrospection load() {
        return new $AccessRefreshToken$Introspection();
    }
    
    public String getName() {
        return "io.micronaut.security.token.jwt.render.AccessRefreshToken";
    }
    
    public Class getBeanType() {
        return AccessRefreshToken.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
