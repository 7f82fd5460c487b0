package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class JwtBearerAssertionGrantGrantTypeProperty extends AbstractBeanProperty {
  public JwtBearerAssertionGrantGrantTypeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "grantType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((JwtBearerAssertionGrant)bean).getGrantType();
  }

  public void writeInternal(Object bean, Object value) {
    ((JwtBearerAssertionGrant)bean).setGrantType((String)value);
  }

  public boolean isReadOnly() {
    return true;
  }
}
