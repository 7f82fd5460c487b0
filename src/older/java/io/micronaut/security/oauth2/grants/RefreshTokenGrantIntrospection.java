package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for the type io.micronaut.security.oauth2.grants.RefreshTokenGrant
 */
@Generated
final class RefreshTokenGrantIntrospection extends AbstractBeanIntrospection {

    public RefreshTokenGrantIntrospection() {
        super(RefreshTokenGrant.class, $RefreshTokenGrant$IntrospectionRef.$ANNOTATION_METADATA, 3);
        super.addProperty(new RefreshTokenGrantGrantTypeProperty(this));
        super.addProperty(new RefreshTokenGrantScopeProperty(this));
        super.addProperty(new RefreshTokenGrantRefreshTokenProperty(this));
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.security.oauth2.grants.RefreshTokenGrant();
    }
}
