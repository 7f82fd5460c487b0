package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean property reference
 */
@Generated
final class PasswordGrantClientIdProperty extends AbstractBeanProperty {
    
    public PasswordGrantClientIdProperty(BeanIntrospection introspection) {
        super(
            introspection,
            String.class,
            "clientId",
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull",
                    Collections.EMPTY_MAP
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull",
                    Collections.EMPTY_MAP
                ),
                null
            ),
            null
        );
    }
    
    @Override
    public Object readInternal(Object bean) {
        return ((PasswordGrant) bean).getClientId();
    }
    
    @Override
    public void writeInternal(Object bean, Object value) {
        ((PasswordGrant) bean).setClientId((String) value);
    }
    
}
