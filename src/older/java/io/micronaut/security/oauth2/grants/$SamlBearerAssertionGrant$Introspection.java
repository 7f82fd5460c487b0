package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Class used to provide compile time introspection at runtime.
 *
 * @implNote Generated class - Do not modify
 */
@Generated
final class $SamlBearerAssertionGrant$Introspection extends AbstractBeanIntrospection {

public $SamlBearerAssertionGrant$Introspection() {
        super(SamlBearerAssertionGrant.class, $SamlBearerAssertionGrant$IntrospectionRef.$ANNOTATION_METADATA, 3);
        super.addProperty(new $SamlBearerAssertionGrantIntrospectionGrantType(this));
        super.addProperty(new $SamlBearerAssertionGrantIntrospectionScope(this));
        super.addProperty(new $SamlBearerAssertionGrantIntrospectionAssertion(this));
    }

    @Override
    public Object instantiate() {
        return new SamlBearerAssertionGrant();
    }

}
