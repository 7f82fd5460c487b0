package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$8 extends AbstractBeanProperty {
    public $DefaultOpenIdProviderMetadata$Introspection$$8(BeanIntrospection introspection) {
        super(introspection, String.class, "jwksUri", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
    }

    public Object readInternal(Object bean) {
        return ((DefaultOpenIdProviderMetadata) bean).getJwksUri();
    }

    public void writeInternal(Object bean, Object value) {
        ((DefaultOpenIdProviderMetadata) bean).setJwksUri((String) value);
    }
}
