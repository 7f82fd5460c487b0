package io.micronaut.security.oauth2.endpoint.authorization.state;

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
 * This class is generated at compile time for Introspected classes.
 */
@Generated
public final class $DefaultState$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf("includes", new Object[0], "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0], "classes", new Object[0], "packages", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true));
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    public $DefaultState$IntrospectionRef() {
    }

    public BeanIntrospection load() {
        return new $DefaultState$Introspection();
    }

    public String getName() {
        return "io.micronaut.security.oauth2.endpoint.authorization.state.DefaultState";
    }

    public Class getBeanType() {
        return DefaultState.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
