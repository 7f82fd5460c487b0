package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$3 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$3(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, Boolean.TYPE, "base64", null, null);
    }

    public Object readInternal(Object bean) {
        return Boolean.valueOf(((SecretSignatureConfiguration) bean).isBase64());
    }

    public void writeInternal(Object bean, Object value) {
        ((SecretSignatureConfiguration) bean).setBase64(((Boolean) value).booleanValue());
    }
}
