package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class OpenIdTokenResponseIntrospection extends AbstractBeanIntrospection {
  public OpenIdTokenResponseIntrospection() {
    super(OpenIdTokenResponse.class, $OpenIdTokenResponse$IntrospectionRef.$ANNOTATION_METADATA, 6);
    super.addProperty(new $OpenIdTokenResponse$Introspection$$0(this));
    super.addProperty(new $OpenIdTokenResponse$Introspection$$1(this));
    super.addProperty(new $OpenIdTokenResponse$Introspection$$2(this));
    super.addProperty(new $OpenIdTokenResponse$Introspection$$3(this));
    super.addProperty(new $OpenIdTokenResponse$Introspection$$4(this));
    super.addProperty(new OpenIdTokenResponseRefreshTokenProperty(this));
  }

  @Override
  public Object instantiate() {
    return new OpenIdTokenResponse();
  }
}
