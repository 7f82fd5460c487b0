package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Collection;

/**
 * Property for bean introspection for {@link BearerAccessRefreshToken#getRoles()}
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$1 extends AbstractBeanProperty {
    public $BearerAccessRefreshToken$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, Collection.class, "roles", null, new Argument[]{Argument.of(String.class, "E")});
    }
    
    public Object readInternal(Object target) {
        return ((BearerAccessRefreshToken) target).getRoles();
    }
    
    public void writeInternal(Object target, Object value) {
        ((BearerAccessRefreshToken) target).setRoles((Collection) value);
    }
    
    public boolean isReadOnly() {
        return true;
    }
}
