package io.micronaut.security.oauth2.endpoint.token.response;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class TokenErrorResponseIntrospection extends AbstractBeanIntrospection {
  public TokenErrorResponseIntrospection() {
    super(TokenErrorResponse.class, $TokenErrorResponse$IntrospectionRef.$ANNOTATION_METADATA, 3);
    super.addProperty(new TokenErrorResponseErrorProperty(this));
    super.addProperty(new TokenErrorResponseErrorDescriptionProperty(this));
    super.addProperty(new TokenErrorResponseErrorUriProperty(this));
  }

  @Override
  public Object instantiate() {
    return new TokenErrorResponse();
  }
}
