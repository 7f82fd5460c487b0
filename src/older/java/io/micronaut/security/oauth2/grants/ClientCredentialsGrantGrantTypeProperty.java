package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class ClientCredentialsGrantGrantTypeProperty extends AbstractBeanProperty {
  public ClientCredentialsGrantGrantTypeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "grantType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((ClientCredentialsGrant)bean).getGrantType();
  }

  public void writeInternal(Object bean, Object value) {
    ((ClientCredentialsGrant)bean).setGrantType((String)value);
  }

  public boolean isReadOnly() {
    return true;
  }
}
