package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class JwtBearerAssertionGrantIntrospection extends AbstractBeanIntrospection {
  public JwtBearerAssertionGrantIntrospection() {
    super(JwtBearerAssertionGrant.class, $JwtBearerAssertionGrant$IntrospectionRef.$ANNOTATION_METADATA, 3);
    super.addProperty(new JwtBearerAssertionGrantGrantTypeProperty(this));
    super.addProperty(new JwtBearerAssertionGrantScopeProperty(this));
    super.addProperty(new JwtBearerAssertionGrantAssertionProperty(this));
  }

  public Object instantiate() {
    return new JwtBearerAssertionGrant();
  }
}
