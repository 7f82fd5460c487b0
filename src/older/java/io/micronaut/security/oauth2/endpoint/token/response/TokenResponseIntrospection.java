package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class TokenResponseIntrospection extends AbstractBeanIntrospection {
  public TokenResponseIntrospection() {
    super(TokenResponse.class, $TokenResponse$IntrospectionRef.$ANNOTATION_METADATA, 5);
    super.addProperty(new TokenResponseAccessTokenProperty(this));
    super.addProperty(new TokenResponseTokenTypeProperty(this));
    super.addProperty(new TokenResponseExpiresInProperty(this));
    super.addProperty(new TokenResponseScopeProperty(this));
    super.addProperty(new TokenResponseRefreshTokenProperty(this));
  }

  @Override
  public Object instantiate() {
    return new TokenResponse();
  }
}
