package io.micronaut.security.oauth2.client.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $OauthClientCondition$Introspection extends AbstractBeanIntrospection {
  public $OauthClientCondition$Introspection() {
    super(OauthClientCondition.class, $OauthClientCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
  }

  @Override
  public Object instantiate() {
    return new OauthClientCondition();
  }
}
