package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for {@link BearerAccessRefreshToken}.
 * 
 */
@Generated
final class $BearerAccessRefreshToken$Introspection extends AbstractBeanIntrospection {
    /**
     * Constructor.
     * 
     */
    public $BearerAccessRefreshToken$Introspection() {
        super(
            BearerAccessRefreshToken.class,
            $BearerAccessRefreshToken$IntrospectionRef.$ANNOTATION_METADATA,
            6
        );

        super.addProperty(new $BearerAccessRefreshToken$Introspection$$0(this));
        super.addProperty(new $BearerAccessRefreshToken$Introspection$$1(this));
        super.addProperty(new $BearerAccessRefreshToken$Introspection$$2(this));
        super.addProperty(new $BearerAccessRefreshToken$Introspection$$3(this));
        super.addProperty(new $BearerAccessRefreshToken$Introspection$$4(this));
        super.addProperty(new $BearerAccessRefreshToken$Introspection$$5(this));
    }

    @Override
    public Object instantiate() {
        return new BearerAccessRefreshToken();
    }
}
