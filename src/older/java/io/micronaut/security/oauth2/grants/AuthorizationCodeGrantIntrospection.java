package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class AuthorizationCodeGrantIntrospection extends AbstractBeanIntrospection {
  public AuthorizationCodeGrantIntrospection() {
    super(AuthorizationCodeGrant.class, $AuthorizationCodeGrant$IntrospectionRef.$ANNOTATION_METADATA, 5);
    super.addProperty(new AuthorizationCodeGrantGrantTypeProperty(this));
    super.addProperty(new AuthorizationCodeGrantClientIdProperty(this));
    super.addProperty(new AuthorizationCodeGrantClientSecretProperty(this));
    super.addProperty(new AuthorizationCodeGrantRedirectUriProperty(this));
    super.addProperty(new AuthorizationCodeGrantCodeProperty(this));
  }

  public Object instantiate() {
    return new AuthorizationCodeGrant();
  }
}
