package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class AuthorizationCodeGrantClientIdProperty extends AbstractBeanProperty {
  public AuthorizationCodeGrantClientIdProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "clientId", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((AuthorizationCodeGrant)bean).getClientId();
  }

  public void writeInternal(Object bean, Object value) {
    ((AuthorizationCodeGrant)bean).setClientId((String)value);
  }
}
