package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $AccessRefreshToken$Introspection extends AbstractBeanIntrospection {
    public $AccessRefreshToken$Introspection() {
        super(AccessRefreshToken.class, $AccessRefreshToken$IntrospectionRef.$ANNOTATION_METADATA, 4);
        super.addProperty(new $AccessRefreshToken$Introspection$$0(this));
        super.addProperty(new $AccessRefreshToken$Introspection$$1(this));
        super.addProperty(new $AccessRefreshToken$Introspection$$2(this));
        super.addProperty(new $AccessRefreshToken$Introspection$$3(this));
    }
    
    public Object instantiate() {
        return new AccessRefreshToken();
    }
}
