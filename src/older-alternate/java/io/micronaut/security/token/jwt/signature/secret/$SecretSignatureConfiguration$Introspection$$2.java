package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$2 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$2(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "name", null, null);
    }

    public Object readInternal(Object bean) {
        return ((SecretSignatureConfiguration) bean).getName();
    }

    public void writeInternal(Object bean, Object value) {
        ((SecretSignatureConfiguration) bean).setName((String) value);
    }

    public boolean isReadOnly() {
        return true;
    }
}
