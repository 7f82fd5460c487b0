package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class TokenErrorResponseErrorProperty extends AbstractBeanProperty {
  public TokenErrorResponseErrorProperty(BeanIntrospection introspection) {
    super(introspection, TokenError.class, "error", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null), null);
  }

  public Object readInternal(Object instance) {
    return ((TokenErrorResponse)instance).getError();
  }

  public void writeInternal(Object instance, Object value) {
    ((TokenErrorResponse)instance).setError((TokenError)value);
  }
}
