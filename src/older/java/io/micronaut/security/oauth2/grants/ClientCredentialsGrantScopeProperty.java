package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class ClientCredentialsGrantScopeProperty extends AbstractBeanProperty {
  public ClientCredentialsGrantScopeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "scope", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((ClientCredentialsGrant)bean).getScope();
  }

  public void writeInternal(Object bean, Object value) {
    ((ClientCredentialsGrant)bean).setScope((String)value);
  }
}
