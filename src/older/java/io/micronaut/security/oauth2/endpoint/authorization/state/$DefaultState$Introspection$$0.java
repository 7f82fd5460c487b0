package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.util.Collections;

/**
 * This class is generated at compile time for Introspected classes.
 */
@Generated
final class $DefaultState$Introspection$$0 extends AbstractBeanProperty {
    public $DefaultState$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, URI.class, "originalUri", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null);
    }

    public Object readInternal(Object instance) {
        return ((DefaultState) instance).getOriginalUri();
    }

    public void writeInternal(Object instance, Object value) {
        ((DefaultState) instance).setOriginalUri((URI) value);
    }
}
