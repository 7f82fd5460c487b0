package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * This class is generated at compile time for Introspected classes.
 */
@Generated
final class $DefaultState$Introspection$$1 extends AbstractBeanProperty {
    public $DefaultState$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, String.class, "nonce", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null);
    }

    public Object readInternal(Object instance) {
        return ((DefaultState) instance).getNonce();
    }

    public void writeInternal(Object instance, Object value) {
        ((DefaultState) instance).setNonce((String) value);
    }
}
