package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$3 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$3(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, Boolean.TYPE, "base64", null, null);
    }

    public Object readInternal(Object obj) {
        return Boolean.valueOf(((SecretSignatureConfiguration) obj).isBase64());
    }

    public void writeInternal(Object obj, Object obj2) {
        ((SecretSignatureConfiguration) obj).setBase64(((Boolean) obj2).booleanValue());
    }
}
