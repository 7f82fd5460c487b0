/*
 * Describes the String property "name" of DefaultAuthentication for bean introspection. It has no
 * annotations and no type arguments, reads through getName(), and reports itself as read-only.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.beans.BeanIntrospection;

/**
* Property bean for field 'String name'
*
*/
final class $DefaultAuthentication$Introspection$$0 extends io.micronaut.core.beans.AbstractBeanProperty {

    
    public $DefaultAuthentication$Introspection$$0(BeanIntrospection introspection) {
        super(
            introspection,
            String.class,
            "name",
            null, // No Annotations
            null // No Arguments
        );
    }
    
    
    @Override
     public Object readInternal(Object bean) {
        // Casts the bean, so passing anything other than a DefaultAuthentication fails with
        // ClassCastException.
        return ((io.micronaut.security.authentication.DefaultAuthentication)bean).getName();
    }
    
    
    @Override
     public void writeInternal(Object bean, Object value) {
        ((io.micronaut.security.authentication.DefaultAuthentication)bean).setName((String)value);
    }
    
    
    @Override
     public boolean isReadOnly() {
        // Marked read-only, so introspection treats name as set only through the constructor
        // arguments.
        return true;
    }
    
}
