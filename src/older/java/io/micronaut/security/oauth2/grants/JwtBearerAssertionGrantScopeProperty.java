package io.micronaut.security.oauth2.grants;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class JwtBearerAssertionGrantScopeProperty extends AbstractBeanProperty {
  public JwtBearerAssertionGrantScopeProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "scope", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null);
  }

  public Object readInternal(Object bean) {
    return ((JwtBearerAssertionGrant)bean).getScope();
  }

  public void writeInternal(Object bean, Object value) {
    ((JwtBearerAssertionGrant)bean).setScope((String)value);
  }
}
