/*
 * Exposes the identity property of a UsernamePasswordCredentials as a String with no annotation
 * metadata, reading through getIdentity and writing through setIdentity.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspected {@code identity} property of {@link UsernamePasswordCredentials}. For internal use only.
 */
final class $UsernamePasswordCredentials$Introspection$$2 extends AbstractBeanProperty {

    public $UsernamePasswordCredentials$Introspection$$2(BeanIntrospection introspection) {
        super(
                introspection,
                String.class,
                "identity",
                null,
                null);
    }

    @Override
        public Object readInternal(Object bean) {
                    // A bean of any other type throws ClassCastException here.
                    return ((UsernamePasswordCredentials) bean).getIdentity();
    }

    @Override
        public void writeInternal(Object bean, Object value) {
                    ((UsernamePasswordCredentials) bean).setIdentity((String) value);
    }

    /**
     * Marks the property read-only in the introspection's view of the bean.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
