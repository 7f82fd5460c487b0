package io.micronaut.security.oauth2.client;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

/**
 * Reference implementation for {@link io.micronaut.core.beans.BeanProperty}.
 */
@Generated
final class $DefaultOpenIdProviderMetadata$Introspection$$16 extends AbstractBeanProperty {
    /**
     * Reference property for {@link DefaultOpenIdProviderMetadata}.
     * @param introspection The bean introspection
     */
    public $DefaultOpenIdProviderMetadata$Introspection$$16(BeanIntrospection introspection) {
        super(introspection, List.class, "displayValuesSupported", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), new Argument[] { Argument.of(String.class, "E") });

    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultOpenIdProviderMetadata) bean).getDisplayValuesSupported();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((DefaultOpenIdProviderMetadata) bean).setDisplayValuesSupported((List) value);
    }

}
