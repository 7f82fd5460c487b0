package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$41 extends AbstractBeanProperty {
    public $DefaultOpenIdProviderMetadata$Introspection$$41(BeanIntrospection introspection) {
        super(introspection, String.class, "opTosUri", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null);
    }

    public Object readInternal(Object bean) {
        return ((DefaultOpenIdProviderMetadata) bean).getOpTosUri();
    }

    public void writeInternal(Object bean, Object value) {
        ((DefaultOpenIdProviderMetadata) bean).setOpTosUri((String) value);
    }
}
