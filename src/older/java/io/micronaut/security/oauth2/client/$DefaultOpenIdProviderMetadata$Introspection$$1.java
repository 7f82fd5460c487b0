package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference implementation for {@link io.micronaut.core.beans.BeanProperty}.
 */
@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$1 extends AbstractBeanProperty {
    /**
     * Reference property for {@link DefaultOpenIdProviderMetadata}.
     * @param introspection The bean introspection
     */
    public $DefaultOpenIdProviderMetadata$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, Boolean.class, "defaultRequireRequestUriRegistration", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null);

    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultOpenIdProviderMetadata) bean).getDefaultRequireRequestUriRegistration();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((DefaultOpenIdProviderMetadata) bean).setDefaultRequireRequestUriRegistration((Boolean) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

}
