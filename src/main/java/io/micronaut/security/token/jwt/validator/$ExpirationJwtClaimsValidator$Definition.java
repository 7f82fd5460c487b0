package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $ExpirationJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExpirationJwtClaimsValidator.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      ExpirationJwtClaimsValidator validator = new ExpirationJwtClaimsValidator();
      return (ExpirationJwtClaimsValidator)this.inject(context, beanContext, validator);
   }

   public $ExpirationJwtClaimsValidator$Definition() {
      this(ExpirationJwtClaimsValidator.class, $CONSTRUCTOR);
   }

   protected $ExpirationJwtClaimsValidator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ExpirationJwtClaimsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      ExpirationJwtClaimsValidator validator = (ExpirationJwtClaimsValidator)bean;
      return super.inject(context, beanContext, bean);
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
   }
}
