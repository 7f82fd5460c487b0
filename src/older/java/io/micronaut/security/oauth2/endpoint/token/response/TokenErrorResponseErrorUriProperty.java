package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class TokenErrorResponseErrorUriProperty extends AbstractBeanProperty {
  public TokenErrorResponseErrorUriProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "errorUri", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null);
  }

  public Object readInternal(Object instance) {
    return ((TokenErrorResponse)instance).getErrorUri();
  }

  public void writeInternal(Object instance, Object value) {
    ((TokenErrorResponse)instance).setErrorUri((String)value);
  }
}
