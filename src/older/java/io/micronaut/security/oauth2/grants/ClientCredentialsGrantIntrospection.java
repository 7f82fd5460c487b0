package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class ClientCredentialsGrantIntrospection extends AbstractBeanIntrospection {
  public ClientCredentialsGrantIntrospection() {
    super(ClientCredentialsGrant.class, $ClientCredentialsGrant$IntrospectionRef.$ANNOTATION_METADATA, 2);
    super.addProperty(new ClientCredentialsGrantGrantTypeProperty(this));
    super.addProperty(new ClientCredentialsGrantScopeProperty(this));
  }

  public Object instantiate() {
    return new ClientCredentialsGrant();
  }
}
