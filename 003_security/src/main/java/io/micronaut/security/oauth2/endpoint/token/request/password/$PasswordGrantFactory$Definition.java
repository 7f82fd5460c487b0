package io.micronaut.security.oauth2.endpoint.token.request.password;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $PasswordGrantFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      PasswordGrantFactory.class, "<init>", null, null
   );

   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (PasswordGrantFactory)this.inject(context, context1, new PasswordGrantFactory());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      PasswordGrantFactory factory = (PasswordGrantFactory)o;
      return super.inject(context, context1, o);
   }

   public $PasswordGrantFactory$Definition() {
      this(PasswordGrantFactory.class, $CONSTRUCTOR);
   }

   protected $PasswordGrantFactory$Definition(Class c, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(c, reference, $PasswordGrantFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
