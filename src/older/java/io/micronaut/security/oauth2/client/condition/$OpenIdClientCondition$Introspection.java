package io.micronaut.security.oauth2.client.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $OpenIdClientCondition$Introspection extends AbstractBeanIntrospection {
  public $OpenIdClientCondition$Introspection() {
    super(OpenIdClientCondition.class, $OpenIdClientCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
  }

  @Override
  public Object instantiate() {
    return new OpenIdClientCondition();
  }
}
