package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ECSignatureGeneratorFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ECSignatureGeneratorFactory$Definition$Reference() {
      super("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorFactory", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureGeneratorFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $ECSignatureGeneratorFactory$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ECSignatureGeneratorFactory$Definition.class;
   }

   public Class getBeanType() {
      return ECSignatureGeneratorFactory.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(
         defaultScopeClassValue()
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue())
         ),
         Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue())
         ),
         Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")
         ),
         false,
         false
      );
   }

   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
