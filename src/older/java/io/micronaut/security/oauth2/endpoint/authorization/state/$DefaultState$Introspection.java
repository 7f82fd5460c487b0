package io.micronaut.security.oauth2.endpoint.authorization.state;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * This class is generated at compile time for Introspected classes.
 */
@Generated
final class $DefaultState$Introspection extends AbstractBeanIntrospection {
    public $DefaultState$Introspection() {
        super(DefaultState.class, $DefaultState$IntrospectionRef.$ANNOTATION_METADATA, 3);
        super.addProperty(new $DefaultState$Introspection$$0(this));
        super.addProperty(new $DefaultState$Introspection$$1(this));
        super.addProperty(new $DefaultState$Introspection$$2(this));
    }

    public Object instantiate() {
        return new DefaultState();
    }
}
