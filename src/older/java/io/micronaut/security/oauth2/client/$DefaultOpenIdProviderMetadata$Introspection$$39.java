package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$39 extends AbstractBeanProperty {
    public $DefaultOpenIdProviderMetadata$Introspection$$39(BeanIntrospection introspection) {
        super(introspection, Boolean.class, "defaultRequestUriParameterSupported", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
    }

    public Object readInternal(Object bean) {
        return ((DefaultOpenIdProviderMetadata) bean).getDefaultRequestUriParameterSupported();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    public void writeInternal(Object bean, Object value) {
        ((DefaultOpenIdProviderMetadata) bean).setDefaultRequestUriParameterSupported((Boolean) value);
    }
}
