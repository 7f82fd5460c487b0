package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $PasswordGrantCondition$Introspection extends AbstractInitializableBeanIntrospection {
   public $PasswordGrantCondition$Introspection() {
      super(PasswordGrantCondition.class, $PasswordGrantCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int dispatchIndex) {
      throw this.unknownDispatchAtIndexException(dispatchIndex);
   }

   public Object instantiate() {
      return new PasswordGrantCondition();
   }
}
