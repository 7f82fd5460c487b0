/*
 * Builds the introspection for UsernamePasswordCredentials. The constructor adds four properties
 * in the order username, password, identity, secret, and indexes the first two under Constraint.
 * instantiate creates beans with the no-argument constructor.
 */
package io.micronaut.security.authentication;

import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.beans.BeanProperty;

import javax.validation.Constraint;

/**
 * Injected bean introspection instance. For internal use only.
 */
final class $UsernamePasswordCredentials$Introspection extends AbstractBeanIntrospection {


    public $UsernamePasswordCredentials$Introspection() {
        // Class metadata comes from $UsernamePasswordCredentials$IntrospectionRef; the 4 is the
        // number of properties added below.
        super(UsernamePasswordCredentials.class, $UsernamePasswordCredentials$IntrospectionRef.$ANNOTATION_METADATA, 4);
        BeanProperty property;

                property = new $UsernamePasswordCredentials$Introspection$$0(this);
                
                  super.addProperty(property);
                  // Indexing under Constraint lets callers fetch validated properties by
                  // annotation; identity and secret are left out of that index.
                  super.indexProperty(Constraint.class, "username", null);
                    
                property = new $UsernamePasswordCredentials$Introspection$$1(this);
                
                  super.addProperty(property);
                  super.indexProperty(Constraint.class, "password", null);
                    
                property = new $UsernamePasswordCredentials$Introspection$$2(this);
                
                  super.addProperty(property);
                    
                property = new $UsernamePasswordCredentials$Introspection$$3(this);
                
                  super.addProperty(property);
                    

    }

    public Object instantiate() {
        return new UsernamePasswordCredentials();
    }
}
