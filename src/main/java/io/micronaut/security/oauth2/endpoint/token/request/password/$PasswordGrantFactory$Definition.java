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

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (PasswordGrantFactory)this.inject(resolutionContext, context, new PasswordGrantFactory());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      PasswordGrantFactory factory = (PasswordGrantFactory)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $PasswordGrantFactory$Definition() {
      this(PasswordGrantFactory.class, $CONSTRUCTOR);
   }

   protected $PasswordGrantFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(beanType, reference, $PasswordGrantFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
