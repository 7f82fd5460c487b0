package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class TokenErrorResponseErrorDescriptionProperty extends AbstractBeanProperty {
  public TokenErrorResponseErrorDescriptionProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "errorDescription", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null);
  }

  public Object readInternal(Object instance) {
    return ((TokenErrorResponse)instance).getErrorDescription();
  }

  public void writeInternal(Object instance, Object value) {
    ((TokenErrorResponse)instance).setErrorDescription((String)value);
  }
}
