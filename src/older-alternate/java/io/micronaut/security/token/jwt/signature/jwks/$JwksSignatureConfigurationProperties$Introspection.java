package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection extends AbstractBeanIntrospection {
  public $JwksSignatureConfigurationProperties$Introspection() {
    super(JwksSignatureConfigurationProperties.class, $JwksSignatureConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, 2);
    super.addProperty(new $JwksSignatureConfigurationProperties$Introspection$$0(this));
    super.indexProperty(Constraint.class,"url",null);
    super.addProperty(new $JwksSignatureConfigurationProperties$Introspection$$1(this));
  }
  
  @Override
  public Object instantiate() {
    return new JwksSignatureConfigurationProperties();
  }
}
