/*
 * Describes the Map property "attributes" of DefaultAuthentication for bean introspection. It
 * reads through getAttributes() and reports itself as read-only. Its metadata carries
 * javax.annotation.Nonnull, and it records the map's key and value types.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
* Property bean for field 'Map attributes'
*
*/
final class $DefaultAuthentication$Introspection$$1 extends io.micronaut.core.beans.AbstractBeanProperty {

    
    public $DefaultAuthentication$Introspection$$1(BeanIntrospection introspection) {
        // The generic arguments declare the type as Map<String, Object>: K is String and V is
        // Object. The Nonnull entry appears in both the declared and the overall annotation maps.
        super(
            introspection,
            Map.class,
            "attributes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP ),null,
            null,
            io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP )
            , null),
            new Argument[] { Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V") } // Generic Type Arguments
        );
    }
    
    
    @Override
     public Object readInternal(Object bean) {
        // Returns whatever map getAttributes() gives; no copy is made here.
        return ((io.micronaut.security.authentication.DefaultAuthentication)bean).getAttributes();
    }
    
    
    @Override
     public void writeInternal(Object bean, Object value) {
        ((io.micronaut.security.authentication.DefaultAuthentication)bean).setAttributes((Map)value);
    }
    
    
    @Override
     public boolean isReadOnly() {
        // Reported as read-only, so the attributes are meant to arrive through the constructor
        // rather than through writes.
        return true;
    }
    
}
