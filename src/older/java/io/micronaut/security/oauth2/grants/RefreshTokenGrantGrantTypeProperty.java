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
final class RefreshTokenGrantGrantTypeProperty extends AbstractBeanProperty {
    
    public RefreshTokenGrantGrantTypeProperty(BeanIntrospection introspection) {
        super(
            introspection,
            String.class,
            "grantType",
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
        return ((RefreshTokenGrant) bean).getGrantType();
    }
    
    @Override
    public void writeInternal(Object bean, Object value) {
        ((RefreshTokenGrant) bean).setGrantType((String) value);
    }
    
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
