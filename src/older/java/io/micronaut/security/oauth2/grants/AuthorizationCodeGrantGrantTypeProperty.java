package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class AuthorizationCodeGrantGrantTypeProperty extends AbstractBeanProperty {
  public AuthorizationCodeGrantGrantTypeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "grantType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((AuthorizationCodeGrant)bean).getGrantType();
  }

  public void writeInternal(Object bean, Object value) {
    ((AuthorizationCodeGrant)bean).setGrantType((String)value);
  }
}
