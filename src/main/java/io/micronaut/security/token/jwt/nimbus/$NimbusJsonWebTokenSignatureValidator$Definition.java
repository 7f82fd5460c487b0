package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.SignedJWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;
import io.micronaut.security.token.jwt.validator.JsonWebTokenSignatureValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NimbusJsonWebTokenSignatureValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $NimbusJsonWebTokenSignatureValidator$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference $ctorRef = (AbstractInitializableBeanDefinition.MethodReference)this.$CONSTRUCTOR;
      return new NimbusJsonWebTokenSignatureValidator((List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, $ctorRef.arguments[0].getTypeParameters()[0], null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NimbusJsonWebTokenSignatureValidator$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $NimbusJsonWebTokenSignatureValidator$Definition() {
      this(NimbusJsonWebTokenSignatureValidator.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NimbusJsonWebTokenSignatureValidator.class, "<init>", new Argument[]{Argument.of(List.class, "signatures", (AnnotationMetadata)null, new Argument[]{Argument.of(SignatureConfiguration.class, "E")})}, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenSignatureValidator", new Argument[0], "io.micronaut.security.token.jwt.validator.JsonWebTokenSignatureValidator", new Argument[]{Argument.of(SignedJWT.class, "T")});
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(NimbusJsonWebTokenSignatureValidator.class, JsonWebTokenSignatureValidator.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
