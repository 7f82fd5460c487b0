package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class AuthorizationCodeGrantClientSecretProperty extends AbstractBeanProperty {
  public AuthorizationCodeGrantClientSecretProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "clientSecret", null, null);
  }

  public Object readInternal(Object bean) {
    return ((AuthorizationCodeGrant)bean).getClientSecret();
  }

  public void writeInternal(Object bean, Object value) {
    ((AuthorizationCodeGrant)bean).setClientSecret((String)value);
  }
}
