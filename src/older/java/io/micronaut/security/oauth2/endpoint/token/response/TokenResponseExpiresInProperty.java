package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class TokenResponseExpiresInProperty extends AbstractBeanProperty {
  public TokenResponseExpiresInProperty(BeanIntrospection introspection) {
    super(introspection, Integer.class, "expiresIn", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null);
  }

  public Object readInternal(Object instance) {
    return ((TokenResponse)instance).getExpiresIn();
  }

  public void writeInternal(Object instance, Object value) {
    ((TokenResponse)instance).setExpiresIn((Integer)value);
  }
}
