package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Property for bean introspection for {@link BearerAccessRefreshToken#getUsername()}
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$0 extends AbstractBeanProperty {
    public $BearerAccessRefreshToken$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, String.class, "username", null, null);
    }
    
    public Object readInternal(Object target) {
        return ((BearerAccessRefreshToken) target).getUsername();
    }
    
    public void writeInternal(Object target, Object value) {
        ((BearerAccessRefreshToken) target).setUsername((String) value);
    }
}
