/*
 * Exposes the secret property of a UsernamePasswordCredentials as a String with no annotation
 * metadata, reading through getSecret and writing through setSecret.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspected {@code secret} property of {@link UsernamePasswordCredentials}. For internal use only.
 */
final class $UsernamePasswordCredentials$Introspection$$3 extends AbstractBeanProperty {

    public $UsernamePasswordCredentials$Introspection$$3(BeanIntrospection introspection) {
        super(
                introspection,
                String.class,
                "secret",
                null,
                null);
    }

    @Override
        public Object readInternal(Object bean) {
                    // A bean of any other type throws ClassCastException here.
                    return ((UsernamePasswordCredentials) bean).getSecret();
    }

    @Override
        public void writeInternal(Object bean, Object value) {
                    ((UsernamePasswordCredentials) bean).setSecret((String) value);
    }

    /**
     * Marks the property read-only in the introspection's view of the bean.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
