package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection$$0 extends AbstractBeanProperty {
  public $JwksSignatureConfigurationProperties$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, String.class, "url", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {  "javax.annotation.Nonnull",
    Collections.EMPTY_MAP,
    "javax.validation.constraints.NotNull$List",
    AnnotationUtil.internMapOf(new Object[] {  "value", new AnnotationValue[] {    new AnnotationValue(
      "javax.validation.constraints.NotNull") } }) }),
    AnnotationUtil.internMapOf(new Object[] {  "javax.validation.Constraint",
      AnnotationUtil.internMapOf(new Object[] {  "validatedBy", new Object[]{   } }) }),
    AnnotationUtil.internMapOf(new Object[] {  "javax.validation.Constraint",
      AnnotationUtil.internMapOf(new Object[] {  "validatedBy", new Object[]{   } }) }),
    AnnotationUtil.internMapOf(new Object[] {  "javax.annotation.Nonnull",
      Collections.EMPTY_MAP,
      "javax.validation.constraints.NotNull$List",
      AnnotationUtil.internMapOf(new Object[] {  "value", new AnnotationValue[] {    new AnnotationValue("javax.validation.constraints.NotNull") } }) }),
    AnnotationUtil.internMapOf(new Object[] {  "javax.validation.Constraint",
      AnnotationUtil.internListOf(new Object[] {  "javax.validation.constraints.NotNull" }) })), null);
  }
  
  @Override
  public Object readInternal(Object bean) {
    return ((JwksSignatureConfigurationProperties)bean).getUrl();
  }
  
  @Override
  public void writeInternal(Object bean, Object value) {
    ((JwksSignatureConfigurationProperties)bean).setUrl((String)value);
  }
}
