package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class AuthorizationCodeGrantCodeProperty extends AbstractBeanProperty {
  public AuthorizationCodeGrantCodeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "code", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((AuthorizationCodeGrant)bean).getCode();
  }

  public void writeInternal(Object bean, Object value) {
    ((AuthorizationCodeGrant)bean).setCode((String)value);
  }
}
