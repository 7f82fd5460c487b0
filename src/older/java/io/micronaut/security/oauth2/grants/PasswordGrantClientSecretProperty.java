package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference
 */
@Generated
final class PasswordGrantClientSecretProperty extends AbstractBeanProperty {
    
    public PasswordGrantClientSecretProperty(BeanIntrospection introspection) {
        super(
            introspection,
            String.class,
            "clientSecret",
            null,
            null
        );
    }
    
    @Override
    public Object readInternal(Object bean) {
        return ((PasswordGrant) bean).getClientSecret();
    }
    
    @Override
    public void writeInternal(Object bean, Object value) {
        ((PasswordGrant) bean).setClientSecret((String) value);
    }
    
}
