package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$2 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$2(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, String.class, "name", null, null);
    }

    public Object readInternal(Object obj) {
        return ((SecretSignatureConfiguration) obj).getName();
    }

    public void writeInternal(Object obj, Object obj2) {
        ((SecretSignatureConfiguration) obj).setName((String) obj2);
    }

    public boolean isReadOnly() {
        return true;
    }
}
