package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AbstractAuthenticationMapper;
import io.micronaut.security.authentication.AuthenticationMapper;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.security.token.jwt.validator.JsonWebTokenParser;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NimbusAuthenticationMapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $NimbusAuthenticationMapper$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new NimbusAuthenticationMapper((RolesFinder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JsonWebTokenParser)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(NimbusAuthenticationMapper.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $NimbusAuthenticationMapper$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $NimbusAuthenticationMapper$Definition() {
      this(NimbusAuthenticationMapper.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            NimbusAuthenticationMapper.class,
            "<init>",
            new Argument[]{Argument.of(RolesFinder.class, "rolesFinder"), Argument.of(JsonWebTokenParser.class, "jwtJsonWebTokenParser", null, new Argument[]{Argument.of(JWT.class, "T")})},
            (AnnotationMetadata)null
         );
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );

      try {
         $EXPOSED_TYPES = Set.of(
            NimbusAuthenticationMapper.class, AbstractAuthenticationMapper.class, AuthenticationMapper.class, Ordered.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
