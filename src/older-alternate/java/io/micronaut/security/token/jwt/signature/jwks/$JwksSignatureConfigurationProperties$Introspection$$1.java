package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection$$1 extends AbstractBeanProperty {
  public $JwksSignatureConfigurationProperties$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, KeyType.class, "keyType", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {  "javax.annotation.Nullable",
    Collections.EMPTY_MAP }),
    null,
    null,
    AnnotationUtil.internMapOf(new Object[] {  "javax.annotation.Nullable",
      Collections.EMPTY_MAP }),
    null), null);
  }
  
  @Override
  public Object readInternal(Object bean) {
    return ((JwksSignatureConfigurationProperties)bean).getKeyType();
  }
  
  @Override
  public void writeInternal(Object bean, Object value) {
    ((JwksSignatureConfigurationProperties)bean).setKeyType((KeyType)value);
  }
}
