package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for the type io.micronaut.security.oauth2.grants.PasswordGrant
 */
@Generated
final class PasswordGrantIntrospection extends AbstractBeanIntrospection {

    public PasswordGrantIntrospection() {
        super(PasswordGrant.class, $PasswordGrant$IntrospectionRef.$ANNOTATION_METADATA, 6);
        super.addProperty(new PasswordGrantGrantTypeProperty(this));
        super.addProperty(new PasswordGrantClientIdProperty(this));
        super.addProperty(new PasswordGrantClientSecretProperty(this));
        super.addProperty(new PasswordGrantUsernameProperty(this));
        super.addProperty(new PasswordGrantPasswordProperty(this));
        super.addProperty(new PasswordGrantScopeProperty(this));
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.security.oauth2.grants.PasswordGrant();
    }
}
